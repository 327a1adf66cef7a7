/*
 * Builds the generation setup for the block TEZONTLE, using the same ore machinery as the metal
 * ores, and filters where it may run. The static feature() creates the feature instance and wraps
 * it, with four replacement targets, into CONFIGURED_FEATURE. It then wraps that, with placement
 * modifiers, into PLACED_FEATURE. The statics stay null until then. During generation, m_142674_
 * checks the dimension key before delegating to OreFeature.
 */
package net.mcreator.totheadventure.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.totheadventure.init.ToTheAdventureModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class TezontleFeature extends OreFeature {
	/**
	 * Null until feature() runs; each call to feature() replaces all three statics with new
	 * objects.
	 */
	public static TezontleFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each holder is built from the one assigned just before it, so this order of assignment must
	 * be kept.
	 */
	public static Feature<?> feature() {
		FEATURE = new TezontleFeature();
		// Only four targets here, with no fifth block. Each exact m_49966_ state becomes
		// TEZONTLE's state, and the size argument is 10, the largest of the three files.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("to_the_adventure:tezontle", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								ToTheAdventureModBlocks.TEZONTLE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()),
								ToTheAdventureModBlocks.TEZONTLE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()),
								ToTheAdventureModBlocks.TEZONTLE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()),
								ToTheAdventureModBlocks.TEZONTLE.get().m_49966_())),
						10));
		// The count modifier gets 10, and the range runs from VerticalAnchor -10 to 112 through
		// m_191680_, so the lower bound sits below zero.
		PLACED_FEATURE = PlacementUtils.m_206509_("to_the_adventure:tezontle", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-10), VerticalAnchor.m_158922_(112)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	// Dimensions this ore is allowed to generate in
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * Passes OreConfiguration.f_67837_ to OreFeature; targets and size are supplied separately by
	 * feature().
	 */
	public TezontleFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false unless the level's m_46472_ key is in generate_dimensions, which holds
		// only Level.f_46428_.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// For an allowed dimension, OreFeature's result is returned as is.
		return super.m_142674_(context);
	}
}
