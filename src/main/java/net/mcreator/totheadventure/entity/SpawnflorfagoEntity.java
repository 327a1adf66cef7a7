/*
 * Declares a PathfinderMob with no added goals or attributes; construction just forwards the
 * entity type and level to the superclass.
 */
package net.mcreator.totheadventure.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SpawnflorfagoEntity extends PathfinderMob {
	public SpawnflorfagoEntity(EntityType<SpawnflorfagoEntity> type, Level world) {
		super(type, world);
	}
}
