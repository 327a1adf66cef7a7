/*
 * Gives GeckoLib the verdantina_child animation, geometry and texture locations, separate from
 * both the adult and the baby files; only the texture depends on the entity.
 */
package net.mcreator.totheadventure.entity.model;

import net.mcreator.totheadventure.entity.VerdantinachildEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class VerdantinachildModel extends AnimatedGeoModel<VerdantinachildEntity> {
	@Override
	public ResourceLocation getAnimationResource(VerdantinachildEntity entity) {
		return new ResourceLocation("to_the_adventure", "animations/verdantina_child.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VerdantinachildEntity entity) {
		return new ResourceLocation("to_the_adventure", "geo/verdantina_child.geo.json");
	}

	/**
	 * Uses the entity's getTexture() as the file name, so "c" yields textures/entities/c.png; a
	 * new ResourceLocation is created on every call.
	 */
	@Override
	public ResourceLocation getTextureResource(VerdantinachildEntity entity) {
		return new ResourceLocation("to_the_adventure", "textures/entities/" + entity.getTexture() + ".png");
	}
}
