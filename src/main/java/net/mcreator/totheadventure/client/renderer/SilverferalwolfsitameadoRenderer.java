/*
 * Draws through PlaceholderRenderer with "silverferalwolfsitameado", which becomes
 * to_the_adventure:textures/entities/silverferalwolfsitameado.png.
 */
package net.mcreator.totheadventure.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SilverferalwolfsitameadoRenderer extends PlaceholderRenderer {
	public SilverferalwolfsitameadoRenderer(EntityRendererProvider.Context context) {
		super(context, "silverferalwolfsitameado");
	}
}
