/*
 * Gives GeckoLib the animation, geometry and texture locations for the fire elemental, all under
 * the to_the_adventure namespace; only the texture depends on the entity passed in.
 */
package net.mcreator.totheadventure.entity.model;

import net.mcreator.totheadventure.entity.FireelementalEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FireelementalModel extends AnimatedGeoModel<FireelementalEntity> {
	@Override
	public ResourceLocation getAnimationResource(FireelementalEntity entity) {
		return new ResourceLocation("to_the_adventure", "animations/fire_elemental.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FireelementalEntity entity) {
		return new ResourceLocation("to_the_adventure", "geo/fire_elemental.geo.json");
	}

	/**
	 * Takes the entity's getTexture() result as the file name, so a result of "red" gives
	 * textures/entities/red.png; a new ResourceLocation is created on each call.
	 */
	@Override
	public ResourceLocation getTextureResource(FireelementalEntity entity) {
		return new ResourceLocation("to_the_adventure", "textures/entities/" + entity.getTexture() + ".png");
	}
}
