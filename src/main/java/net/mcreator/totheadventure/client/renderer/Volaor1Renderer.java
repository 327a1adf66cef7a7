/*
 * Passes "volaor_1" to PlaceholderRenderer, so it reads
 * to_the_adventure:textures/entities/volaor_1.png.
 */
package net.mcreator.totheadventure.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Volaor1Renderer extends PlaceholderRenderer {
	public Volaor1Renderer(EntityRendererProvider.Context context) {
		super(context, "volaor_1");
	}
}
