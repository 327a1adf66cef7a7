/*
 * Extends AnimatedMob and adds only getTexture, which returns the fixed string "goblin" for every
 * instance.
 */
package net.mcreator.totheadventure.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GoblingeretaroEntity extends AnimatedMob {
	public GoblingeretaroEntity(EntityType<GoblingeretaroEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "goblin";
	}
}
