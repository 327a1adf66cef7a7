/*
 * Passes "humanyuanti_5" to PlaceholderRenderer, so it reads
 * to_the_adventure:textures/entities/humanyuanti_5.png.
 */
package net.mcreator.totheadventure.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Humanyuanti5Renderer extends PlaceholderRenderer {
	public Humanyuanti5Renderer(EntityRendererProvider.Context context) {
		super(context, "humanyuanti_5");
	}
}
