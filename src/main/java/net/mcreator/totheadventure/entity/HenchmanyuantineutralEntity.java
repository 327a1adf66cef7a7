/*
 * Declares a PathfinderMob with only a constructor, so it must be registered as an
 * EntityType<HenchmanyuantineutralEntity>, not a wider type.
 */
package net.mcreator.totheadventure.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class HenchmanyuantineutralEntity extends PathfinderMob {
	public HenchmanyuantineutralEntity(EntityType<HenchmanyuantineutralEntity> type, Level world) {
		super(type, world);
	}
}
