/*
 * Declares a PathfinderMob with no overrides; all of its behaviour comes from PathfinderMob
 * itself.
 */
package net.mcreator.totheadventure.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Humanyuanti2Entity extends PathfinderMob {
	public Humanyuanti2Entity(EntityType<Humanyuanti2Entity> type, Level world) {
		super(type, world);
	}
}
