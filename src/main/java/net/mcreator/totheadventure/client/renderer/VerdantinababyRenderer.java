/*
 * Draws VerdantinababyEntity with GeckoLib's GeoEntityRenderer, taking geometry and texture
 * locations from a new VerdantinababyModel, with no layers.
 */
package net.mcreator.totheadventure.client.renderer;

import net.mcreator.totheadventure.entity.VerdantinababyEntity;
import net.mcreator.totheadventure.entity.model.VerdantinababyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class VerdantinababyRenderer extends GeoEntityRenderer<VerdantinababyEntity> {
	public VerdantinababyRenderer(EntityRendererProvider.Context context) {
		super(context, new VerdantinababyModel());
	}
}
