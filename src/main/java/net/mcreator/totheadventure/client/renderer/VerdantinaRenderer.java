/*
 * Draws VerdantinaEntity with GeckoLib's GeoEntityRenderer, taking geometry and texture locations
 * from a new VerdantinaModel, and adds no layers.
 */
package net.mcreator.totheadventure.client.renderer;

import net.mcreator.totheadventure.entity.VerdantinaEntity;
import net.mcreator.totheadventure.entity.model.VerdantinaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class VerdantinaRenderer extends GeoEntityRenderer<VerdantinaEntity> {
	public VerdantinaRenderer(EntityRendererProvider.Context context) {
		super(context, new VerdantinaModel());
	}
}
