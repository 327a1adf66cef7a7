/*
 * Draws through PlaceholderRenderer; the name "goblinthrowsstones" becomes
 * to_the_adventure:textures/entities/goblinthrowsstones.png.
 */
package net.mcreator.totheadventure.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GoblinthrowsstonesRenderer extends PlaceholderRenderer {
	public GoblinthrowsstonesRenderer(EntityRendererProvider.Context context) {
		super(context, "goblinthrowsstones");
	}
}
