/*
 * Draws VerdantinachildEntity with GeckoLib's GeoEntityRenderer, taking geometry and texture
 * locations from a new VerdantinachildModel, with no layers.
 */
package net.mcreator.totheadventure.client.renderer;

import net.mcreator.totheadventure.entity.VerdantinachildEntity;
import net.mcreator.totheadventure.entity.model.VerdantinachildModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class VerdantinachildRenderer extends GeoEntityRenderer<VerdantinachildEntity> {
	public VerdantinachildRenderer(EntityRendererProvider.Context context) {
		super(context, new VerdantinachildModel());
	}
}
