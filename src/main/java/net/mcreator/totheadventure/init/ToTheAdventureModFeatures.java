/*
 * Registers six world-generation features under the to_the_adventure namespace and, as each biome
 * loads, adds their placed forms to that biome's generation. REGISTRY builds the Feature objects
 * by calling each class's feature method when the mod event bus fires registration for it.
 * addFeaturesToBiomes then runs once per biome on the Forge bus and appends the matching
 * PLACED_FEATURE holders to the ore and surface-structure steps.
 */
package net.mcreator.totheadventure.init;

import java.util.List;

import net.mcreator.totheadventure.world.features.GoblinplainvillageFeature;
import net.mcreator.totheadventure.world.features.YuantijungletempleFeature;
import net.mcreator.totheadventure.world.features.YuantitempleFeature;
import net.mcreator.totheadventure.world.features.ores.PlatinumoreFeature;
import net.mcreator.totheadventure.world.features.ores.SilveroreFeature;
import net.mcreator.totheadventure.world.features.ores.TezontleFeature;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus given, the subscriber listens on the Forge event bus, where BiomeLoadingEvent is
 * posted.
 */
@Mod.EventBusSubscriber
public class ToTheAdventureModFeatures {
	/**
	 * The namespace prefixes every entry, so the first one below is registered as
	 * to_the_adventure:platinumore.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "to_the_adventure");
	public static final RegistryObject<Feature<?>> PLATINUMORE = REGISTRY.register("platinumore", PlatinumoreFeature::feature);
	public static final RegistryObject<Feature<?>> GOBLINPLAINVILLAGE = REGISTRY.register("goblinplainvillage", GoblinplainvillageFeature::feature);
	public static final RegistryObject<Feature<?>> SILVERORE = REGISTRY.register("silverore", SilveroreFeature::feature);
	public static final RegistryObject<Feature<?>> TEZONTLE = REGISTRY.register("tezontle", TezontleFeature::feature);
	public static final RegistryObject<Feature<?>> YUANTIJUNGLETEMPLE = REGISTRY.register("yuantijungletemple", YuantijungletempleFeature::feature);
	public static final RegistryObject<Feature<?>> YUANTITEMPLE = REGISTRY.register("yuantitemple", YuantitempleFeature::feature);

	// Every biome gets the ores and the temple, jungles the jungle temple, plains the village; each
	// feature's own dimension check keeps it in the overworld.
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// addAll copies the three entries into the biome's own list, so the immutable list made by
		// List.of is never changed.
		event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).addAll(List.of(PlatinumoreFeature.PLACED_FEATURE, SilveroreFeature.PLACED_FEATURE, TezontleFeature.PLACED_FEATURE));
		List<Holder<PlacedFeature>> structures = event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES);
		// The checks are independent, but a biome has one category, so at most one of these two
		// entries is added. A jungle biome ends with the jungle temple followed by
		// YuantitempleFeature, while a desert biome gets only the latter.
		if (event.getCategory() == Biome.BiomeCategory.JUNGLE)
			structures.add(YuantijungletempleFeature.PLACED_FEATURE);
		if (event.getCategory() == Biome.BiomeCategory.PLAINS)
			structures.add(GoblinplainvillageFeature.PLACED_FEATURE);
		structures.add(YuantitempleFeature.PLACED_FEATURE);
	}
}
