/*
 * Passes "humanyuanti_6" to PlaceholderRenderer, so it reads
 * to_the_adventure:textures/entities/humanyuanti_6.png.
 */
package net.mcreator.totheadventure.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Humanyuanti6Renderer extends PlaceholderRenderer {
	public Humanyuanti6Renderer(EntityRendererProvider.Context context) {
		super(context, "humanyuanti_6");
	}
}
