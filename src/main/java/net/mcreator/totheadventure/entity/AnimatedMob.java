/*
 * Base for the GeckoLib-drawn mobs: a PathfinderMob that satisfies IAnimatable by owning one
 * AnimationFactory and leaving registerControllers empty.
 */
package net.mcreator.totheadventure.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

// A mob drawn with GeckoLib. It has no animation controllers: the animation files are missing.
public class AnimatedMob extends PathfinderMob implements IAnimatable {
	/**
	 * Created once for each entity and tied to it; getFactory returns this same object on every
	 * call, so that entity's animation state stays in one place.
	 */
	private final AnimationFactory factory = new AnimationFactory(this);

	public AnimatedMob(EntityType<? extends AnimatedMob> type, Level world) {
		super(type, world);
	}

	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
