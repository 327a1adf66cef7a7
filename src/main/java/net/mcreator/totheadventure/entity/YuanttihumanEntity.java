/*
 * Declares a PathfinderMob that adds nothing; its constructor forwards the entity type and level
 * unchanged.
 */
package net.mcreator.totheadventure.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class YuanttihumanEntity extends PathfinderMob {
	public YuanttihumanEntity(EntityType<YuanttihumanEntity> type, Level world) {
		super(type, world);
	}
}
