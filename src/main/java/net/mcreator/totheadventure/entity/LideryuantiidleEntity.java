/*
 * Extends AnimatedMob and adds only getTexture, which returns "lider_yuan_ti", the same string as
 * LideryuantiEntity.
 */
package net.mcreator.totheadventure.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class LideryuantiidleEntity extends AnimatedMob {
	public LideryuantiidleEntity(EntityType<LideryuantiidleEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "lider_yuan_ti";
	}
}
