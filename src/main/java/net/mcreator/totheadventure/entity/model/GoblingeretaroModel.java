/*
 * Gives GeckoLib the goblin animation, geometry and texture locations under to_the_adventure; the
 * animation and model files stay fixed, and the entity chooses only the texture.
 */
package net.mcreator.totheadventure.entity.model;

import net.mcreator.totheadventure.entity.GoblingeretaroEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GoblingeretaroModel extends AnimatedGeoModel<GoblingeretaroEntity> {
	@Override
	public ResourceLocation getAnimationResource(GoblingeretaroEntity entity) {
		return new ResourceLocation("to_the_adventure", "animations/goblin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoblingeretaroEntity entity) {
		return new ResourceLocation("to_the_adventure", "geo/goblin.geo.json");
	}

	/**
	 * The file name comes from entity.getTexture(), so a returned "blue" resolves to
	 * textures/entities/blue.png; a new ResourceLocation is built on each call.
	 */
	@Override
	public ResourceLocation getTextureResource(GoblingeretaroEntity entity) {
		return new ResourceLocation("to_the_adventure", "textures/entities/" + entity.getTexture() + ".png");
	}
}
