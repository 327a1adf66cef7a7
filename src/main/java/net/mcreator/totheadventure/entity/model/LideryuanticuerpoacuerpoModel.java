/*
 * Supplies GeckoLib resources for LideryuanticuerpoacuerpoEntity using the very same animation and
 * geometry files as LideryuantiModel, so editing either shared file changes both models; only the
 * entity type differs, and the texture is rebuilt per call as textures/entities/<getTexture>.png.
 */
package net.mcreator.totheadventure.entity.model;

import net.mcreator.totheadventure.entity.LideryuanticuerpoacuerpoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LideryuanticuerpoacuerpoModel extends AnimatedGeoModel<LideryuanticuerpoacuerpoEntity> {
	@Override
	public ResourceLocation getAnimationResource(LideryuanticuerpoacuerpoEntity entity) {
		return new ResourceLocation("to_the_adventure", "animations/lider_yuan_ti.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LideryuanticuerpoacuerpoEntity entity) {
		return new ResourceLocation("to_the_adventure", "geo/lider_yuan_ti.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LideryuanticuerpoacuerpoEntity entity) {
		return new ResourceLocation("to_the_adventure", "textures/entities/" + entity.getTexture() + ".png");
	}
}
