/*
 * Passes "goblinrider" to PlaceholderRenderer, so it reads
 * to_the_adventure:textures/entities/goblinrider.png.
 */
package net.mcreator.totheadventure.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GoblinriderRenderer extends PlaceholderRenderer {
	public GoblinriderRenderer(EntityRendererProvider.Context context) {
		super(context, "goblinrider");
	}
}
