/*
 * Gives GeckoLib the verdantina_baby animation, geometry and texture locations; these files are
 * separate from VerdantinaModel's, and the entity chooses only the texture.
 */
package net.mcreator.totheadventure.entity.model;

import net.mcreator.totheadventure.entity.VerdantinababyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class VerdantinababyModel extends AnimatedGeoModel<VerdantinababyEntity> {
	@Override
	public ResourceLocation getAnimationResource(VerdantinababyEntity entity) {
		return new ResourceLocation("to_the_adventure", "animations/verdantina_baby.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VerdantinababyEntity entity) {
		return new ResourceLocation("to_the_adventure", "geo/verdantina_baby.geo.json");
	}

	/**
	 * The texture file name is taken from the entity's getTexture(), so a returned "b" resolves to
	 * textures/entities/b.png, and each call builds a new ResourceLocation.
	 */
	@Override
	public ResourceLocation getTextureResource(VerdantinababyEntity entity) {
		return new ResourceLocation("to_the_adventure", "textures/entities/" + entity.getTexture() + ".png");
	}
}
