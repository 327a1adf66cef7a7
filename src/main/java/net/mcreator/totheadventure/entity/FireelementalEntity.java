/*
 * Extends AnimatedMob and adds only getTexture, which returns the fixed string "fire_elemental"
 * for every instance.
 */
package net.mcreator.totheadventure.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FireelementalEntity extends AnimatedMob {
	public FireelementalEntity(EntityType<FireelementalEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "fire_elemental";
	}
}
