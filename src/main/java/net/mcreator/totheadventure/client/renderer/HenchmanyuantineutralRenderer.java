/*
 * Draws through PlaceholderRenderer with "henchmanyuantineutral", which becomes
 * to_the_adventure:textures/entities/henchmanyuantineutral.png.
 */
package net.mcreator.totheadventure.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HenchmanyuantineutralRenderer extends PlaceholderRenderer {
	public HenchmanyuantineutralRenderer(EntityRendererProvider.Context context) {
		super(context, "henchmanyuantineutral");
	}
}
