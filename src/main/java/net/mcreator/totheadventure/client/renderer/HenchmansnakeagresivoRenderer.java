/*
 * Draws through PlaceholderRenderer with "henchmansnakeagresivo", which becomes
 * to_the_adventure:textures/entities/henchmansnakeagresivo.png.
 */
package net.mcreator.totheadventure.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HenchmansnakeagresivoRenderer extends PlaceholderRenderer {
	public HenchmansnakeagresivoRenderer(EntityRendererProvider.Context context) {
		super(context, "henchmansnakeagresivo");
	}
}
