/*
 * Passes "humanyuanti_4" to PlaceholderRenderer, so it reads
 * to_the_adventure:textures/entities/humanyuanti_4.png.
 */
package net.mcreator.totheadventure.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Humanyuanti4Renderer extends PlaceholderRenderer {
	public Humanyuanti4Renderer(EntityRendererProvider.Context context) {
		super(context, "humanyuanti_4");
	}
}
