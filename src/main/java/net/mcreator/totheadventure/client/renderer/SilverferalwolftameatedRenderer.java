/*
 * Draws through PlaceholderRenderer with "silverferalwolftameated", which becomes
 * to_the_adventure:textures/entities/silverferalwolftameated.png.
 */
package net.mcreator.totheadventure.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SilverferalwolftameatedRenderer extends PlaceholderRenderer {
	public SilverferalwolftameatedRenderer(EntityRendererProvider.Context context) {
		super(context, "silverferalwolftameated");
	}
}
