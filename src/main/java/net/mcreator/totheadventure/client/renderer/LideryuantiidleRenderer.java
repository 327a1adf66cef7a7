/*
 * Draws LideryuantiidleEntity with GeckoLib's GeoEntityRenderer from a new LideryuantiidleModel
 * and adds LideryuantiidleLayer, as LideryuantiRenderer does.
 */
package net.mcreator.totheadventure.client.renderer;

import net.mcreator.totheadventure.entity.LideryuantiidleEntity;
import net.mcreator.totheadventure.entity.layer.LideryuantiidleLayer;
import net.mcreator.totheadventure.entity.model.LideryuantiidleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class LideryuantiidleRenderer extends GeoEntityRenderer<LideryuantiidleEntity> {
	public LideryuantiidleRenderer(EntityRendererProvider.Context context) {
		super(context, new LideryuantiidleModel());
		// The layer needs this renderer as its parent, so it is added only after super() has run.
		this.addLayer(new LideryuantiidleLayer(this));
	}
}
