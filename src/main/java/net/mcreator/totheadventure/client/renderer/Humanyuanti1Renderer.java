/*
 * Passes "humanyuanti_1" to PlaceholderRenderer, so it reads
 * to_the_adventure:textures/entities/humanyuanti_1.png.
 */
package net.mcreator.totheadventure.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Humanyuanti1Renderer extends PlaceholderRenderer {
	public Humanyuanti1Renderer(EntityRendererProvider.Context context) {
		super(context, "humanyuanti_1");
	}
}
