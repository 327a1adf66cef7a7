/*
 * Hooks the template to_the_adventure:yuantitemple into world generation; the test expects both
 * jungle and plains biomes to get its placed feature.
 */
package net.mcreator.totheadventure.world.features;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class YuantitempleFeature extends StructureTemplateFeature {
	/**
	 * All three statics stay null until feature() runs, so reading them earlier yields null.
	 */
	public static YuantitempleFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The configured feature wraps FEATURE and the placed one wraps that with PLACEMENT; each call
	 * rebuilds all three fields.
	 */
	public static Feature<?> feature() {
		FEATURE = new YuantitempleFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("to_the_adventure:yuantitemple", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("to_the_adventure:yuantitemple", CONFIGURED_FEATURE, PLACEMENT);
		return FEATURE;
	}

	public YuantitempleFeature() {
		super("yuantitemple");
	}
}
