/*
 * Draws through PlaceholderRenderer; the name "silverferalwolf" becomes
 * to_the_adventure:textures/entities/silverferalwolf.png.
 */
package net.mcreator.totheadventure.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SilverferalwolfRenderer extends PlaceholderRenderer {
	public SilverferalwolfRenderer(EntityRendererProvider.Context context) {
		super(context, "silverferalwolf");
	}
}
