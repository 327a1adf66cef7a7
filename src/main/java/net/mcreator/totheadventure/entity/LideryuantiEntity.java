/*
 * Extends AnimatedMob and adds only getTexture, which returns "lider_yuan_ti", the same string the
 * two other Lideryuanti entities return.
 */
package net.mcreator.totheadventure.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class LideryuantiEntity extends AnimatedMob {
	public LideryuantiEntity(EntityType<LideryuantiEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "lider_yuan_ti";
	}
}
