/*
 * Points GeckoLib at the animation, geometry and texture files that render a
 * Verdantinababy1Entity, all in the to_the_adventure namespace. Only the texture changes from one
 * entity to another.
 */
package net.mcreator.totheadventure.entity.model;

import net.mcreator.totheadventure.entity.Verdantinababy1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Verdantinababy1Model extends AnimatedGeoModel<Verdantinababy1Entity> {
    @Override
    public ResourceLocation getAnimationResource(Verdantinababy1Entity entity) {
        // All Verdantinababy1Entity instances share this one animation file.
        return new ResourceLocation("to_the_adventure", "animations/verdantina_baby.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(Verdantinababy1Entity entity) {
        return new ResourceLocation("to_the_adventure", "geo/verdantina_baby.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(Verdantinababy1Entity entity) {
        // The texture path is rebuilt from entity.getTexture() on every call, so a value of
        // "verdantina_baby" gives textures/entities/verdantina_baby.png.
        return new ResourceLocation("to_the_adventure", "textures/entities/" + entity.getTexture() + ".png");
    }
}
