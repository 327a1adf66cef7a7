/*
 * Draws LideryuanticuerpoacuerpoEntity with GeckoLib's GeoEntityRenderer from a new
 * LideryuanticuerpoacuerpoModel and adds its own layer, following the same pattern as
 * LideryuantiRenderer.
 */
package net.mcreator.totheadventure.client.renderer;

import net.mcreator.totheadventure.entity.LideryuanticuerpoacuerpoEntity;
import net.mcreator.totheadventure.entity.layer.LideryuanticuerpoacuerpoLayer;
import net.mcreator.totheadventure.entity.model.LideryuanticuerpoacuerpoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class LideryuanticuerpoacuerpoRenderer extends GeoEntityRenderer<LideryuanticuerpoacuerpoEntity> {
	public LideryuanticuerpoacuerpoRenderer(EntityRendererProvider.Context context) {
		super(context, new LideryuanticuerpoacuerpoModel());
		// The layer is built with this renderer as its parent, so it can only be added after the
		// super() call.
		this.addLayer(new LideryuanticuerpoacuerpoLayer(this));
	}
}
