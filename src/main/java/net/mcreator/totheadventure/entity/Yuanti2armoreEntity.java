/*
 * Declares a PathfinderMob with no added behaviour; the constructor only forwards the entity type
 * and level.
 */
package net.mcreator.totheadventure.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Yuanti2armoreEntity extends PathfinderMob {
	public Yuanti2armoreEntity(EntityType<Yuanti2armoreEntity> type, Level world) {
		super(type, world);
	}
}
