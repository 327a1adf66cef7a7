/*
 * Declares a PathfinderMob with only a constructor, so it must be registered as an
 * EntityType<HenchmansnakeagresivoEntity>, not a wider type.
 */
package net.mcreator.totheadventure.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class HenchmansnakeagresivoEntity extends PathfinderMob {
	public HenchmansnakeagresivoEntity(EntityType<HenchmansnakeagresivoEntity> type, Level world) {
		super(type, world);
	}
}
