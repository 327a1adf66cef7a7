/*
 * Draws through PlaceholderRenderer; the name "henchmansnake" becomes
 * to_the_adventure:textures/entities/henchmansnake.png.
 */
package net.mcreator.totheadventure.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HenchmansnakeRenderer extends PlaceholderRenderer {
	public HenchmansnakeRenderer(EntityRendererProvider.Context context) {
		super(context, "henchmansnake");
	}
}
