/*
 * Draws through PlaceholderRenderer; the name "spawnflorfago" becomes
 * to_the_adventure:textures/entities/spawnflorfago.png.
 */
package net.mcreator.totheadventure.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpawnflorfagoRenderer extends PlaceholderRenderer {
	public SpawnflorfagoRenderer(EntityRendererProvider.Context context) {
		super(context, "spawnflorfago");
	}
}
