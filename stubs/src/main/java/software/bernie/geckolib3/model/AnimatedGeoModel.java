// Stand-in for GeckoLib's AnimatedGeoModel.
package software.bernie.geckolib3.model;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.geo.render.built.GeoModel;

public abstract class AnimatedGeoModel<T extends IAnimatable> {
	public abstract ResourceLocation getAnimationResource(T animatable);

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	/**
	 * The location is ignored here, unlike GeckoLib, which returns the model loaded for it.
	 */
	public GeoModel getModel(ResourceLocation location) {
		return new GeoModel();
	}
}
