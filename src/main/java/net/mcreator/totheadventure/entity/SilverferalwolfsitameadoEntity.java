/*
 * Declares a pathfinding mob with no behaviour of its own; its constructor only hands the entity
 * type and level to PathfinderMob.
 */
package net.mcreator.totheadventure.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SilverferalwolfsitameadoEntity extends PathfinderMob {
	public SilverferalwolfsitameadoEntity(EntityType<SilverferalwolfsitameadoEntity> type, Level world) {
		super(type, world);
	}
}
