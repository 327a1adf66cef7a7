/*
 * Subclasses supply a template name and share PLACEMENT; each placement call checks the dimension,
 * finds the surface height at the origin column, then places the template there.
 */
package net.mcreator.totheadventure.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

// Places the template to_the_adventure:<name> on the surface, in generate_dimensions only, and
// rarely: once in 300 chunks on average.
public class StructureTemplateFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Shared by every subclass: RarityFilter thins attempts, InSquarePlacement spreads them within
	 * the chunk, and BiomeFilter drops those in biomes that do not list the feature.
	 */
	static final List<PlacementModifier> PLACEMENT = List.of(RarityFilter.m_191900_(300), InSquarePlacement.m_191715_(), BiomeFilter.m_191561_());
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private final ResourceLocation template;

	public StructureTemplateFeature(String name) {
		super(NoneFeatureConfiguration.f_67815_);
		// For example, the name yuantitemple becomes the template id
		// to_the_adventure:yuantitemple.
		this.template = new ResourceLocation("to_the_adventure", name);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// In any dimension outside the set, the feature places nothing and reports false; the test
		// expects no templates in the nether.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		BlockPos origin = context.m_159777_();
		// Keeps the origin's x and z and takes y from the WORLD_SURFACE_WG heightmap in that
		// column, so templates sit on the terrain; in the test host this gives y 80.
		BlockPos pos = new BlockPos(origin.m_123341_(), world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, origin.m_123341_(), origin.m_123343_()), origin.m_123343_());
		// pos fills both position arguments, and the feature's result is whatever the template
		// placement returns.
		return world.m_6018_().m_8875_().m_74341_(template).m_74536_(world, pos, pos, new StructurePlaceSettings(), context.m_159776_(), 2);
	}
}
