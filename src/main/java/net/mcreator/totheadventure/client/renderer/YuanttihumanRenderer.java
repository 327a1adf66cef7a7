/*
 * Passes "yuanttihuman" to PlaceholderRenderer, so it reads
 * to_the_adventure:textures/entities/yuanttihuman.png.
 */
package net.mcreator.totheadventure.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class YuanttihumanRenderer extends PlaceholderRenderer {
	public YuanttihumanRenderer(EntityRendererProvider.Context context) {
		super(context, "yuanttihuman");
	}
}
