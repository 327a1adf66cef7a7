/*
 * Passes "yuantiarmore" to PlaceholderRenderer, so it reads
 * to_the_adventure:textures/entities/yuantiarmore.png.
 */
package net.mcreator.totheadventure.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class YuantiarmoreRenderer extends PlaceholderRenderer {
	public YuantiarmoreRenderer(EntityRendererProvider.Context context) {
		super(context, "yuantiarmore");
	}
}
