/*
 * Passes "florfago" to PlaceholderRenderer, so it reads
 * to_the_adventure:textures/entities/florfago.png.
 */
package net.mcreator.totheadventure.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FlorfagoRenderer extends PlaceholderRenderer {
	public FlorfagoRenderer(EntityRendererProvider.Context context) {
		super(context, "florfago");
	}
}
