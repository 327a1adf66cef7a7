/*
 * Passes "goblintrader" to PlaceholderRenderer, so it reads
 * to_the_adventure:textures/entities/goblintrader.png.
 */
package net.mcreator.totheadventure.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GoblintraderRenderer extends PlaceholderRenderer {
	public GoblintraderRenderer(EntityRendererProvider.Context context) {
		super(context, "goblintrader");
	}
}
