/*
 * Declares a bare PathfinderMob subclass whose constructor passes the entity type and level
 * straight through and adds nothing else.
 */
package net.mcreator.totheadventure.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SilverferalwolftameatedEntity extends PathfinderMob {
	public SilverferalwolftameatedEntity(EntityType<SilverferalwolftameatedEntity> type, Level world) {
		super(type, world);
	}
}
