/*
 * Draws through PlaceholderRenderer with "loboferalsapwnyadomesticado", which becomes
 * to_the_adventure:textures/entities/loboferalsapwnyadomesticado.png.
 */
package net.mcreator.totheadventure.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LoboferalsapwnyadomesticadoRenderer extends PlaceholderRenderer {
	public LoboferalsapwnyadomesticadoRenderer(EntityRendererProvider.Context context) {
		super(context, "loboferalsapwnyadomesticado");
	}
}
