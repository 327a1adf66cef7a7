/*
 * Passes "humanyuanti_2" to PlaceholderRenderer, so it reads
 * to_the_adventure:textures/entities/humanyuanti_2.png.
 */
package net.mcreator.totheadventure.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Humanyuanti2Renderer extends PlaceholderRenderer {
	public Humanyuanti2Renderer(EntityRendererProvider.Context context) {
		super(context, "humanyuanti_2");
	}
}
