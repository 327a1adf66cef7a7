/*
 * Draws ThrowingknifeEntity with the vanilla ArrowRenderer, whose type bound means the entity must
 * be an AbstractArrow, and swaps in its own texture.
 */
package net.mcreator.totheadventure.client.renderer;

import net.mcreator.totheadventure.entity.ThrowingknifeEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ThrowingknifeRenderer extends ArrowRenderer<ThrowingknifeEntity> {
	/**
	 * A single static location is shared by every knife and resolves to
	 * to_the_adventure:textures/entities/throwingknife.png.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation("to_the_adventure", "textures/entities/throwingknife.png");

	public ThrowingknifeRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ThrowingknifeEntity entity) {
		return TEXTURE;
	}
}
