/*
 * Draws through PlaceholderRenderer; the name "yuanti_3armore" becomes
 * to_the_adventure:textures/entities/yuanti_3armore.png.
 */
package net.mcreator.totheadventure.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Yuanti3armoreRenderer extends PlaceholderRenderer {
	public Yuanti3armoreRenderer(EntityRendererProvider.Context context) {
		super(context, "yuanti_3armore");
	}
}
