/*
 * Declares a PathfinderMob with no overrides; all of its behaviour comes from PathfinderMob
 * itself.
 */
package net.mcreator.totheadventure.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Humanyuanti1Entity extends PathfinderMob {
	public Humanyuanti1Entity(EntityType<Humanyuanti1Entity> type, Level world) {
		super(type, world);
	}
}
