/*
 * Draws through PlaceholderRenderer; the name "bonesnaketameable" becomes
 * to_the_adventure:textures/entities/bonesnaketameable.png.
 */
package net.mcreator.totheadventure.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BonesnaketameableRenderer extends PlaceholderRenderer {
	public BonesnaketameableRenderer(EntityRendererProvider.Context context) {
		super(context, "bonesnaketameable");
	}
}
