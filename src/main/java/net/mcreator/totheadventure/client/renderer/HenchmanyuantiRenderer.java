/*
 * Draws through PlaceholderRenderer; the name "henchmanyuanti" becomes
 * to_the_adventure:textures/entities/henchmanyuanti.png.
 */
package net.mcreator.totheadventure.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HenchmanyuantiRenderer extends PlaceholderRenderer {
	public HenchmanyuantiRenderer(EntityRendererProvider.Context context) {
		super(context, "henchmanyuanti");
	}
}
