/*
 * Declares a PathfinderMob that adds nothing; its constructor forwards the entity type and level
 * to the superclass unchanged.
 */
package net.mcreator.totheadventure.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class TropicalsnakeEntity extends PathfinderMob {
	public TropicalsnakeEntity(EntityType<TropicalsnakeEntity> type, Level world) {
		super(type, world);
	}
}
