/*
 * Draws GoblingeretaroEntity with GeckoLib's GeoEntityRenderer from a new GoblingeretaroModel;
 * unlike FireelementalRenderer, it adds no render layer.
 */
package net.mcreator.totheadventure.client.renderer;

import net.mcreator.totheadventure.entity.GoblingeretaroEntity;
import net.mcreator.totheadventure.entity.model.GoblingeretaroModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GoblingeretaroRenderer extends GeoEntityRenderer<GoblingeretaroEntity> {
	public GoblingeretaroRenderer(EntityRendererProvider.Context context) {
		super(context, new GoblingeretaroModel());
	}
}
