/*
 * Performs the same glow pass as LideryuantiLayer, with the same texture and geo file, over a
 * model drawn by the parent renderer. It reuses the caller's pose stack, buffers and light, and
 * only the render type built from LAYER separates it from the base draw.
 */
package net.mcreator.totheadventure.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class LideryuanticuerpoacuerpoLayer extends GeoLayerRenderer {
    /**
     * Identical to LideryuantiLayer's LAYER, so attaching both layers to one renderer draws this
     * texture twice.
     */
    private static final ResourceLocation LAYER = new ResourceLocation("to_the_adventure", "textures/entities/lidreyuantiglowineye.png");
    private static final ResourceLocation MODEL = new ResourceLocation("to_the_adventure", "geo/lider_yuan_ti.geo.json");

    public LideryuanticuerpoacuerpoLayer(IGeoRenderer<?> entityRendererIn) {
        super(entityRendererIn);
    }

    /**
     * packedLightIn goes through untouched and the 1f values are full red, green, blue and alpha
     * multipliers, so the glow keeps its stored colours.
     */
    @Override
    public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        // Both the render type and the vertex buffer below come from this one value, so the
        // texture is chosen in a single place.
        RenderType glow = RenderType.m_110488_(LAYER);
	    matrixStackIn.m_85836_();
	    matrixStackIn.m_85841_(1f, 1f, 1f);
	    matrixStackIn.m_85837_(0, 0, 0);
        // glow is both the render type and the key for the buffer, so the two always match.
        getRenderer().render(getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, glow, matrixStackIn, bufferIn, bufferIn.m_6299_(glow), packedLightIn, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
	    matrixStackIn.m_85849_();
    }
}
