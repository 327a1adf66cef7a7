/*
 * Draws through PlaceholderRenderer; the name "fierceboarbaby" becomes
 * to_the_adventure:textures/entities/fierceboarbaby.png.
 */
package net.mcreator.totheadventure.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FierceboarbabyRenderer extends PlaceholderRenderer {
	public FierceboarbabyRenderer(EntityRendererProvider.Context context) {
		super(context, "fierceboarbaby");
	}
}
