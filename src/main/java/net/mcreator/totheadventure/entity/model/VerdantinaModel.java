/*
 * Gives GeckoLib the verdantina animation, geometry and texture locations under to_the_adventure;
 * only the texture path depends on the entity given.
 */
package net.mcreator.totheadventure.entity.model;

import net.mcreator.totheadventure.entity.VerdantinaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class VerdantinaModel extends AnimatedGeoModel<VerdantinaEntity> {
	@Override
	public ResourceLocation getAnimationResource(VerdantinaEntity entity) {
		return new ResourceLocation("to_the_adventure", "animations/verdantina.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VerdantinaEntity entity) {
		return new ResourceLocation("to_the_adventure", "geo/verdantina.geo.json");
	}

	/**
	 * Appends the entity's getTexture() result to textures/entities/ and adds .png, so "green"
	 * becomes textures/entities/green.png; a new ResourceLocation is made on each call.
	 */
	@Override
	public ResourceLocation getTextureResource(VerdantinaEntity entity) {
		return new ResourceLocation("to_the_adventure", "textures/entities/" + entity.getTexture() + ".png");
	}
}
