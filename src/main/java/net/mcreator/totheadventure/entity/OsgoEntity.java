/*
 * Declares a PathfinderMob with no overrides; all behaviour comes from PathfinderMob.
 */
package net.mcreator.totheadventure.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class OsgoEntity extends PathfinderMob {
	public OsgoEntity(EntityType<OsgoEntity> type, Level world) {
		super(type, world);
	}
}
