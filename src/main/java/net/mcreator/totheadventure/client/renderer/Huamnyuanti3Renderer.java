/*
 * Passes "huamnyuanti_3" to PlaceholderRenderer, so it reads
 * to_the_adventure:textures/entities/huamnyuanti_3.png.
 */
package net.mcreator.totheadventure.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Huamnyuanti3Renderer extends PlaceholderRenderer {
	public Huamnyuanti3Renderer(EntityRendererProvider.Context context) {
		super(context, "huamnyuanti_3");
	}
}
