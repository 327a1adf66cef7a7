/*
 * Draws through PlaceholderRenderer; the name "yuanti_2armore" becomes
 * to_the_adventure:textures/entities/yuanti_2armore.png.
 */
package net.mcreator.totheadventure.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Yuanti2armoreRenderer extends PlaceholderRenderer {
	public Yuanti2armoreRenderer(EntityRendererProvider.Context context) {
		super(context, "yuanti_2armore");
	}
}
