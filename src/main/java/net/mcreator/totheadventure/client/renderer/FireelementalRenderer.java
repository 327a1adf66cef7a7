/*
 * Draws FireelementalEntity with GeckoLib's GeoEntityRenderer, taking geometry, texture and
 * animation locations from a new FireelementalModel, and adds FireelementalLayer.
 */
package net.mcreator.totheadventure.client.renderer;

import net.mcreator.totheadventure.entity.FireelementalEntity;
import net.mcreator.totheadventure.entity.layer.FireelementalLayer;
import net.mcreator.totheadventure.entity.model.FireelementalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FireelementalRenderer extends GeoEntityRenderer<FireelementalEntity> {
	public FireelementalRenderer(EntityRendererProvider.Context context) {
		super(context, new FireelementalModel());
		// The layer takes this renderer as its parent, so it can only be built after super() has
		// finished.
		this.addLayer(new FireelementalLayer(this));
	}
}
