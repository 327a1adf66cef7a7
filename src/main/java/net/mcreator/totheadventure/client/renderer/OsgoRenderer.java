/*
 * Passes "osgo" to PlaceholderRenderer, so it reads to_the_adventure:textures/entities/osgo.png.
 */
package net.mcreator.totheadventure.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class OsgoRenderer extends PlaceholderRenderer {
	public OsgoRenderer(EntityRendererProvider.Context context) {
		super(context, "osgo");
	}
}
