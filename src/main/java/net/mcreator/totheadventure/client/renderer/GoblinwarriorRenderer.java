/*
 * Draws through PlaceholderRenderer; the name "goblinwarrior" becomes
 * to_the_adventure:textures/entities/goblinwarrior.png.
 */
package net.mcreator.totheadventure.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GoblinwarriorRenderer extends PlaceholderRenderer {
	public GoblinwarriorRenderer(EntityRendererProvider.Context context) {
		super(context, "goblinwarrior");
	}
}
