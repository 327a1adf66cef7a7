/*
 * Draws LideryuantiEntity with GeckoLib's GeoEntityRenderer from a new LideryuantiModel and puts
 * LideryuantiLayer on top of the base model.
 */
package net.mcreator.totheadventure.client.renderer;

import net.mcreator.totheadventure.entity.LideryuantiEntity;
import net.mcreator.totheadventure.entity.layer.LideryuantiLayer;
import net.mcreator.totheadventure.entity.model.LideryuantiModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class LideryuantiRenderer extends GeoEntityRenderer<LideryuantiEntity> {
	public LideryuantiRenderer(EntityRendererProvider.Context context) {
		super(context, new LideryuantiModel());
		// The layer is handed this renderer, so it must be added after super() has built the
		// renderer.
		this.addLayer(new LideryuantiLayer(this));
	}
}
