/*
 * Draws through PlaceholderRenderer; the name "howlingbatground" becomes
 * to_the_adventure:textures/entities/howlingbatground.png.
 */
package net.mcreator.totheadventure.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HowlingbatgroundRenderer extends PlaceholderRenderer {
	public HowlingbatgroundRenderer(EntityRendererProvider.Context context) {
		super(context, "howlingbatground");
	}
}
