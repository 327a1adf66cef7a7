/*
 * Declares a PathfinderMob with only a constructor, so it must be registered as an
 * EntityType<LoboferalsapwnyadomesticadoEntity>, not a wider type.
 */
package net.mcreator.totheadventure.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class LoboferalsapwnyadomesticadoEntity extends PathfinderMob {
	public LoboferalsapwnyadomesticadoEntity(EntityType<LoboferalsapwnyadomesticadoEntity> type, Level world) {
		super(type, world);
	}
}
