/*
 * An AnimatedMob that adds only getTexture, which reports the fixed texture name verdantina_child
 * on every call.
 */
package net.mcreator.totheadventure.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class VerdantinachildEntity extends AnimatedMob {
	public VerdantinachildEntity(EntityType<VerdantinachildEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "verdantina_child";
	}
}
