/*
 * Draws through PlaceholderRenderer; the name "boneyuantitameable" becomes
 * to_the_adventure:textures/entities/boneyuantitameable.png.
 */
package net.mcreator.totheadventure.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BoneyuantitameableRenderer extends PlaceholderRenderer {
	public BoneyuantitameableRenderer(EntityRendererProvider.Context context) {
		super(context, "boneyuantitameable");
	}
}
