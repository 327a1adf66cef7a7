/*
 * Points GeckoLib at the resources for LideryuantiEntity in the to_the_adventure namespace: the
 * animation and geometry paths are fixed, while the texture path is rebuilt on each call from the
 * entity's getTexture name, so a name abc becomes to_the_adventure:textures/entities/abc.png.
 */
package net.mcreator.totheadventure.entity.model;

import net.mcreator.totheadventure.entity.LideryuantiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LideryuantiModel extends AnimatedGeoModel<LideryuantiEntity> {
	@Override
	public ResourceLocation getAnimationResource(LideryuantiEntity entity) {
		return new ResourceLocation("to_the_adventure", "animations/lider_yuan_ti.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LideryuantiEntity entity) {
		return new ResourceLocation("to_the_adventure", "geo/lider_yuan_ti.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LideryuantiEntity entity) {
		return new ResourceLocation("to_the_adventure", "textures/entities/" + entity.getTexture() + ".png");
	}
}
