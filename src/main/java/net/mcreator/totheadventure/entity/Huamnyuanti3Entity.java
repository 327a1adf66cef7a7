/*
 * Declares a PathfinderMob with no overrides; all of its behaviour comes from PathfinderMob
 * itself.
 */
package net.mcreator.totheadventure.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Huamnyuanti3Entity extends PathfinderMob {
	public Huamnyuanti3Entity(EntityType<Huamnyuanti3Entity> type, Level world) {
		super(type, world);
	}
}
