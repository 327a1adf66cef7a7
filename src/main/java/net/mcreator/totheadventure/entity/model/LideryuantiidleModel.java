/*
 * Gives GeckoLib the lider_yuan_ti animation, geometry and texture locations; the geo file is the
 * same one the lider_yuan_ti glow layers load, and only the texture varies with the entity.
 */
package net.mcreator.totheadventure.entity.model;

import net.mcreator.totheadventure.entity.LideryuantiidleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LideryuantiidleModel extends AnimatedGeoModel<LideryuantiidleEntity> {
	@Override
	public ResourceLocation getAnimationResource(LideryuantiidleEntity entity) {
		return new ResourceLocation("to_the_adventure", "animations/lider_yuan_ti.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LideryuantiidleEntity entity) {
		return new ResourceLocation("to_the_adventure", "geo/lider_yuan_ti.geo.json");
	}

	/**
	 * The entity's getTexture() value becomes the file name, so a value of "a" maps to
	 * textures/entities/a.png, with a new ResourceLocation on each call.
	 */
	@Override
	public ResourceLocation getTextureResource(LideryuantiidleEntity entity) {
		return new ResourceLocation("to_the_adventure", "textures/entities/" + entity.getTexture() + ".png");
	}
}
