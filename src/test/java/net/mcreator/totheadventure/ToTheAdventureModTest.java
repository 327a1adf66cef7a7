/*
 * Loads the mod once into the ModHost harness and checks its behaviour through the filled Forge
 * registries rather than through the init classes alone. Registry contents are read with ids() and
 * ForgeRegistries lookups. Generation tests run generate() on fresh overworld and nether levels
 * and inspect the block changes and templates those levels record. Render tests inspect the list
 * of render types the harness returns for an entity type.
 */
package net.mcreator.totheadventure;

import static host.ModHost.biome;
import static host.ModHost.generate;
import static host.ModHost.ids;
import static host.ModHost.nether;
import static host.ModHost.overworld;
import static host.ModHost.render;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ModHost;
import net.mcreator.totheadventure.client.renderer.PlaceholderRenderer;
import net.mcreator.totheadventure.init.ToTheAdventureModBlocks;
import net.mcreator.totheadventure.init.ToTheAdventureModEntities;
import net.mcreator.totheadventure.init.ToTheAdventureModTabs;
import net.mcreator.totheadventure.procedures.Alsergolpeado2Procedure;
import net.mcreator.totheadventure.procedures.GoblintradernextProcedure;
import net.mcreator.totheadventure.world.features.GoblinplainvillageFeature;
import net.mcreator.totheadventure.world.features.YuantijungletempleFeature;
import net.mcreator.totheadventure.world.features.YuantitempleFeature;
import net.mcreator.totheadventure.world.features.ores.PlatinumoreFeature;
import net.mcreator.totheadventure.world.features.ores.SilveroreFeature;
import net.mcreator.totheadventure.world.features.ores.TezontleFeature;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome.BiomeCategory;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

// What the mod does, run as the host example loads it: items, tab and sounds; ores, structures and
// the biome hook; entities, their renderers and the procedures.
class ToTheAdventureModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class, so every test sees the same loaded registry state.
		ModHost.load();
	}

	/**
	 * Looks up an item by its path in the to_the_adventure namespace; the tests pass paths taken
	 * from the registry's own ids.
	 */
	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("to_the_adventure", name));
	}

	@Test
	void eachItemClassIsRegisteredUnderItsLowerCaseName() {
		// The count pins the item list at 19, and the loop checks that, for example, the path
		// silversword belongs to class SilverswordItem, whose lower-cased name is silversworditem.
		assertEquals(19, ids(ForgeRegistries.ITEMS).size());
		for (ResourceLocation id : ids(ForgeRegistries.ITEMS))
			assertEquals(id.path() + "item", item(id.path()).getClass().getSimpleName().toLowerCase());
		// Also pins the sword's m_41459_ value at 1.
		assertEquals(1, item("silversword").m_41459_());
	}

	@Test
	void everyItemButTheLogoIsInTheTabWhoseIconIsTheLogo() {
		for (ResourceLocation id : ids(ForgeRegistries.ITEMS))
			assertEquals(!id.path().equals("logo"), item(id.path()).m_41471_() == ToTheAdventureModTabs.TAB_TOTHEADVENTURE, id.toString());
		// The tab's icon stack must hold the very same logo item, and the tab must have no search
		// bar.
		assertSame(item("logo"), ToTheAdventureModTabs.TAB_TOTHEADVENTURE.m_6976_().m_41720_());
		assertFalse(ToTheAdventureModTabs.TAB_TOTHEADVENTURE.hasSearchBar());
	}

	@Test
	void eachOfThe28SoundEventsHasItsRegistryNameAsId() {
		// Each of the 28 sound events must report, through m_11660_, the same id it was registered
		// under.
		assertEquals(28, ids(ForgeRegistries.SOUND_EVENTS).size());
		for (ResourceLocation id : ids(ForgeRegistries.SOUND_EVENTS))
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_());
	}

	@Test
	void onlyTheCoinsAreFoilAndFireResistant() {
		for (ResourceLocation id : ids(ForgeRegistries.ITEMS)) {
			Item item = item(id.path());
			// Ending in coin must match having both flags; together with the next line, which
			// makes the two flags agree, coins have both and every other item has neither.
			assertEquals(id.path().endsWith("coin"), item.m_5812_(new ItemStack(item)) && item.m_41475_(), id.toString());
			assertEquals(item.m_5812_(new ItemStack(item)), item.m_41475_(), id.toString());
		}
	}

	@Test
	void foodsKeepTheirNutritionSaturationAndMeatFlag() {
		// Whole FoodProperties values are compared, so all three numbers must match; florfagoleg
		// is the one food without the meat flag.
		assertEquals(new FoodProperties(3, 0.4f, true), item("rawwildboarmeat").m_41473_());
		assertEquals(new FoodProperties(7, 1f, true), item("cookedwildboarmeat").m_41473_());
		assertEquals(new FoodProperties(8, 1.3f, false), item("florfagoleg").m_41473_());
	}

	@Test
	void silverToolsRepairWithTheRegisteredSilverIngotAndTheHammerWithIron() {
		for (String tool : List.of("silveraxe", "silverhoe", "silverpickaxe", "silvershovel", "silversword", "hammer"))
			assertSame(tool.equals("hammer") ? Items.f_42416_ : item("silveringot"), ((TieredItem) item(tool)).m_43314_().m_6282_().m_43908_()[0].m_41720_());
	}

	@Test
	void oresGenerateInTheirHeightsOnlyOverStoneTypesAndOnlyInTheOverworld() {
		ServerLevel level = overworld();
		ServerLevel nether = nether();
		generate(level, biome("jungle", BiomeCategory.JUNGLE), 4, 3);
		generate(nether, biome("nether_wastes", BiomeCategory.NETHER), 4, 3);
		// The ranges are inclusive, so platinum ore must sit at exactly y 64.
		Map<Block, List<Integer>> heights = Map.of(ToTheAdventureModBlocks.SILVERORE.get(), List.of(8, 256), ToTheAdventureModBlocks.TEZONTLE.get(), List.of(-10, 112),
				ToTheAdventureModBlocks.PLATINUMORE.get(), List.of(64, 64));
		List<Block> stoneTypes = List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_);
		ServerLevel untouched = overworld();
		// Every overworld block change must be one of the three ores; any other block has no
		// range, so range.get throws and the test fails.
		level.changed.forEach((pos, state) -> {
			List<Integer> range = heights.get(state.m_60734_());
			assertTrue(range.get(0) <= pos.m_123342_() && pos.m_123342_() <= range.get(1), pos + " " + state);
			// A second, fresh overworld tells what stood at the position before generation, and
			// that block must be one of the four listed stone blocks.
			assertTrue(stoneTypes.contains(untouched.m_8055_(pos).m_60734_()), pos.toString());
		});
		// Each ore must appear at least once in its default state, and the nether must stay
		// unchanged.
		heights.keySet().forEach(ore -> assertTrue(level.changed.containsValue(ore.m_49966_())));
		assertTrue(nether.changed.isEmpty());
	}

	@Test
	void structuresArePlacedAtTheSurfaceInTheOverworldOnly() {
		ServerLevel level = overworld();
		ServerLevel nether = nether();
		generate(level, biome("plains", BiomeCategory.PLAINS), 32, 3);
		generate(nether, biome("nether_wastes", BiomeCategory.NETHER), 32, 3);
		// Plains gets the goblin village and the yuanti temple, so exactly two templates are
		// expected, each placed at y 80.
		assertEquals(2, level.m_8875_().templates.size());
		level.m_8875_().templates.values().forEach(template -> template.placed.forEach(pos -> assertEquals(80, pos.m_123342_())));
		assertTrue(nether.m_8875_().templates.isEmpty());
	}

	@Test
	void biomesGetTheOresAndTheStructuresOfTheirCategory() {
		BiomeLoadingEvent jungle = biome("jungle", BiomeCategory.JUNGLE);
		// The lists are compared in order; the plains list shares YuantitempleFeature with the
		// jungle list.
		assertEquals(List.of(PlatinumoreFeature.PLACED_FEATURE, SilveroreFeature.PLACED_FEATURE, TezontleFeature.PLACED_FEATURE), jungle.getGeneration().getFeatures(Decoration.UNDERGROUND_ORES));
		assertEquals(List.of(YuantijungletempleFeature.PLACED_FEATURE, YuantitempleFeature.PLACED_FEATURE), jungle.getGeneration().getFeatures(Decoration.SURFACE_STRUCTURES));
		assertEquals(List.of(GoblinplainvillageFeature.PLACED_FEATURE, YuantitempleFeature.PLACED_FEATURE), biome("plains", BiomeCategory.PLAINS).getGeneration().getFeatures(Decoration.SURFACE_STRUCTURES));
	}

	/**
	 * Mirrors the path the GeckoLib models build, so fire_elemental becomes
	 * to_the_adventure:textures/entities/fire_elemental.png.
	 */
	static ResourceLocation texture(String name) {
		return new ResourceLocation("to_the_adventure", "textures/entities/" + name + ".png");
	}

	@Test
	void eachOfThe47EntityTypesHasARendererThatDrawsItsEntity() {
		assertEquals(47, ModHost.ids(ForgeRegistries.ENTITIES).size());
		for (ResourceLocation id : ModHost.ids(ForgeRegistries.ENTITIES)) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(id);
			ResourceLocation drawn = render(type, overworld()).get(0).texture();
			// For a PlaceholderRenderer the drawn texture must be textures/entities/<path>.png;
			// for every other renderer the assertion compares drawn with itself, so it only checks
			// that rendering returns an entry without throwing.
			assertEquals(ModHost.renderers.get(type) instanceof PlaceholderRenderer ? texture(id.path()) : drawn, drawn);
		}
	}

	@Test
	void geckoLibEntitiesDrawTheirModelTextureThenTheirGlowLayer() {
		// The order is fixed: the model texture under m_110458_ first, then the glow texture under
		// m_110488_.
		assertEquals(List.of(RenderType.m_110458_(texture("fire_elemental")), RenderType.m_110488_(texture("fire_elemental_glow"))),
				render(ToTheAdventureModEntities.FIREELEMENTAL.get(), overworld()));
		assertEquals(List.of(RenderType.m_110458_(texture("lider_yuan_ti")), RenderType.m_110488_(texture("lideryuantiidleglowineye"))),
				render(ToTheAdventureModEntities.LIDERYUANTIIDLE.get(), overworld()));
	}

	@Test
	void aProjectileDrawsItsItem() {
		assertEquals(new ResourceLocation("minecraft", "cobblestone"), render(ToTheAdventureModEntities.GOBLINTHROWSSTONES_PROJECTILE.get(), overworld()).get(0).texture());
	}

	@Test
	void alsergolpeadoGivesStrengthAndResistanceOnTheServerSideOnly() {
		LivingEntity onServer = ToTheAdventureModEntities.GOBLINWARRIOR.get().m_20615_(overworld());
		// A Level created with true stands for the client side, where the procedure must add no
		// effect.
		LivingEntity onClient = ToTheAdventureModEntities.GOBLINWARRIOR.get().m_20615_(new Level(Level.f_46428_, true));
		Alsergolpeado2Procedure.execute(onServer);
		Alsergolpeado2Procedure.execute(onClient);
		// A null entity must be ignored without throwing.
		Alsergolpeado2Procedure.execute(null);
		// Both effects must last 100 ticks with amplifier 2, which the game shows as level III.
		assertEquals(new MobEffectInstance(MobEffects.f_19600_, 100, 2), onServer.m_21124_(MobEffects.f_19600_));
		assertEquals(new MobEffectInstance(MobEffects.f_19606_, 100, 2), onServer.m_21124_(MobEffects.f_19606_));
		assertNull(onClient.m_21124_(MobEffects.f_19600_));
		assertNull(onClient.m_21124_(MobEffects.f_19606_));
	}

	@Test
	void goblinTraderNextAdvancesThePageAndWrapsAtTwo() {
		LivingEntity trader = ToTheAdventureModEntities.GOBLINTRADER.get().m_20615_(overworld());
		// Each pair is the stored page and the expected result: 0 goes to 1, 1 wraps to 0, and -1
		// stays -1.
		for (double[] pages : new double[][] {{0, 1}, {1, 0}, {-1, -1}}) {
			trader.getPersistentData().m_128347_("TraderPage", pages[0]);
			GoblintradernextProcedure.execute(trader);
			assertEquals(pages[1], trader.getPersistentData().m_128459_("TraderPage"));
		}
		// A null entity must not throw.
		GoblintradernextProcedure.execute(null);
	}
}
