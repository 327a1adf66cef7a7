/*
 * Passes "fierceboar" to PlaceholderRenderer, so it reads
 * to_the_adventure:textures/entities/fierceboar.png.
 */
package net.mcreator.totheadventure.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FierceboarRenderer extends PlaceholderRenderer {
	public FierceboarRenderer(EntityRendererProvider.Context context) {
		super(context, "fierceboar");
	}
}
