/*
 * Draws through PlaceholderRenderer; the name "juvenileflorfago" becomes
 * to_the_adventure:textures/entities/juvenileflorfago.png.
 */
package net.mcreator.totheadventure.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class JuvenileflorfagoRenderer extends PlaceholderRenderer {
	public JuvenileflorfagoRenderer(EntityRendererProvider.Context context) {
		super(context, "juvenileflorfago");
	}
}
