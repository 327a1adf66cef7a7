/*
 * Passes "babyflorfago" to PlaceholderRenderer, so it reads
 * to_the_adventure:textures/entities/babyflorfago.png.
 */
package net.mcreator.totheadventure.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BabyflorfagoRenderer extends PlaceholderRenderer {
	public BabyflorfagoRenderer(EntityRendererProvider.Context context) {
		super(context, "babyflorfago");
	}
}
