/*
 * Declares a PathfinderMob with only a constructor, so it must be registered as an
 * EntityType<HenchmanyuantiEntity>.
 */
package net.mcreator.totheadventure.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class HenchmanyuantiEntity extends PathfinderMob {
	public HenchmanyuantiEntity(EntityType<HenchmanyuantiEntity> type, Level world) {
		super(type, world);
	}
}
