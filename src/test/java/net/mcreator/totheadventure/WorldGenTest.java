package net.mcreator.totheadventure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ModHost;
import net.mcreator.totheadventure.init.ToTheAdventureModBlocks;
import net.mcreator.totheadventure.world.features.GoblinplainvillageFeature;
import net.mcreator.totheadventure.world.features.YuantijungletempleFeature;
import net.mcreator.totheadventure.world.features.ores.PlatinumoreFeature;
import net.mcreator.totheadventure.world.features.ores.SilveroreFeature;
import net.mcreator.totheadventure.world.features.ores.TezontleFeature;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.event.world.BiomeLoadingEvent;

class WorldGenTest {
	@BeforeAll
	static void load() throws Exception {
		ModHost.load();
	}

	@Test
	void oresGenerateInTheirHeightsOnlyOverStoneTypesAndOnlyInTheOverworld() {
		ServerLevel level = ModHost.overworld();
		ModHost.generate(level, ModHost.biome("jungle", Biome.BiomeCategory.JUNGLE), 4, 3);
		Map<Block, int[]> heights = Map.of(ToTheAdventureModBlocks.SILVERORE.get(), new int[] {8, 256}, ToTheAdventureModBlocks.TEZONTLE.get(), new int[] {-10, 112},
				ToTheAdventureModBlocks.PLATINUMORE.get(), new int[] {64, 64});
		Set<BlockState> stoneTypes = Set.of(Blocks.f_50069_.m_49966_(), Blocks.f_50122_.m_49966_(), Blocks.f_50228_.m_49966_(), Blocks.f_50334_.m_49966_());
		ServerLevel before = ModHost.overworld();
		level.changed.forEach((pos, state) -> {
			int[] range = heights.get(state.m_60734_());
			assertTrue(range[0] <= pos.m_123342_() && pos.m_123342_() <= range[1], pos + " " + state);
			assertTrue(stoneTypes.contains(before.m_8055_(pos)), pos.toString());
		});
		for (Block ore : heights.keySet())
			assertTrue(level.changed.values().contains(ore.m_49966_()));
		ServerLevel nether = new ServerLevel(Level.f_46429_, 80, List.of(Blocks.f_50134_));
		ModHost.generate(nether, ModHost.biome("nether_wastes", Biome.BiomeCategory.NETHER), 4, 3);
		assertTrue(nether.changed.isEmpty());
	}

	@Test
	void structuresArePlacedAtTheSurfaceInTheOverworldAndNeverInTheNether() {
		ServerLevel level = ModHost.overworld();
		ModHost.generate(level, ModHost.biome("plains", Biome.BiomeCategory.PLAINS), 32, 3);
		Map<?, StructureTemplate> templates = level.m_8875_().templates;
		assertEquals(2, templates.size());
		templates.values().forEach(template -> template.placed.forEach(pos -> assertEquals(80, pos.m_123342_())));
		ServerLevel nether = new ServerLevel(Level.f_46429_, 80, List.of(Blocks.f_50134_));
		ModHost.generate(nether, ModHost.biome("nether_wastes", Biome.BiomeCategory.NETHER), 32, 3);
		assertTrue(nether.m_8875_().templates.isEmpty());
	}

	@Test
	void biomesGetTheOresAndTheStructuresOfTheirCategory() {
		BiomeLoadingEvent jungle = ModHost.biome("jungle", Biome.BiomeCategory.JUNGLE);
		BiomeLoadingEvent plains = ModHost.biome("plains", Biome.BiomeCategory.PLAINS);
		assertEquals(List.of(PlatinumoreFeature.PLACED_FEATURE, SilveroreFeature.PLACED_FEATURE, TezontleFeature.PLACED_FEATURE),
				jungle.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
		assertTrue(structures(jungle).contains(YuantijungletempleFeature.PLACED_FEATURE));
		assertFalse(structures(jungle).contains(GoblinplainvillageFeature.PLACED_FEATURE));
		assertTrue(structures(plains).contains(GoblinplainvillageFeature.PLACED_FEATURE));
		assertFalse(structures(plains).contains(YuantijungletempleFeature.PLACED_FEATURE));
	}

	static List<Holder<PlacedFeature>> structures(BiomeLoadingEvent biome) {
		return biome.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES);
	}
}
