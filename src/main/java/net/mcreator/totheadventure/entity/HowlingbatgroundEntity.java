/*
 * Declares a PathfinderMob with only a constructor, so it must be registered as an
 * EntityType<HowlingbatgroundEntity>.
 */
package net.mcreator.totheadventure.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class HowlingbatgroundEntity extends PathfinderMob {
	public HowlingbatgroundEntity(EntityType<HowlingbatgroundEntity> type, Level world) {
		super(type, world);
	}
}
