/*
 * Draws through PlaceholderRenderer; the name "tropicalsnake" becomes
 * to_the_adventure:textures/entities/tropicalsnake.png.
 */
package net.mcreator.totheadventure.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TropicalsnakeRenderer extends PlaceholderRenderer {
	public TropicalsnakeRenderer(EntityRendererProvider.Context context) {
		super(context, "tropicalsnake");
	}
}
