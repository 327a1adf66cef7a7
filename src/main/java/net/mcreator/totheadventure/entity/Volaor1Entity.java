/*
 * Declares a PathfinderMob that adds nothing beyond forwarding its entity type and level to the
 * superclass.
 */
package net.mcreator.totheadventure.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Volaor1Entity extends PathfinderMob {
	public Volaor1Entity(EntityType<Volaor1Entity> type, Level world) {
		super(type, world);
	}
}
