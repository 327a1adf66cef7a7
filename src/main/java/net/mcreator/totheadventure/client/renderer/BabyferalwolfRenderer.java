/*
 * Draws through PlaceholderRenderer with the name "babyferalwolf", giving the texture
 * to_the_adventure:textures/entities/babyferalwolf.png.
 */
package net.mcreator.totheadventure.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BabyferalwolfRenderer extends PlaceholderRenderer {
	public BabyferalwolfRenderer(EntityRendererProvider.Context context) {
		super(context, "babyferalwolf");
	}
}
