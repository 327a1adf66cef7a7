/*
 * An AnimatedMob subclass whose only addition is getTexture, which always reports the texture name
 * verdantina.
 */
package net.mcreator.totheadventure.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class VerdantinaEntity extends AnimatedMob {
	public VerdantinaEntity(EntityType<VerdantinaEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "verdantina";
	}
}
