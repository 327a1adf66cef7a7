// Host example: does Forge's part in loading this mod, with no Minecraft behind it, and prints what the mod did.
package host;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IntSummaryStatistics;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModHost {
	private static String modid;
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	// Finds the mod and its subscribers, constructs it and fires the registry events: once per run.
	public static synchronized void load() throws Exception {
		if (modid != null)
			return;
		Path root = Path.of(ModHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		// Only class files under this one package folder, beside the host's own classes, are
		// found; Forge instead scans each mod file it loads.
		try (Stream<Path> files = Files.walk(root.resolve("net/mcreator/totheadventure"))) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, ModHost.class.getClassLoader()));
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) {
				modid = type.getAnnotation(Mod.class).value();
				type.getConstructor().newInstance();
			}
		// Each annotated class is registered with no check of the side it targets, a check Forge
		// makes before registering.
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Only these five registries get a Register event, in this fixed order; Forge posts one
		// for every registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.FEATURES, ForgeRegistries.ENTITIES))
			modBus.post(new RegistryEvent.Register<>(registry));
		// Each renderer is built at once with a bare Context; in Forge this event fires only on
		// the client.
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(event);
		event.providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(new EntityRendererProvider.Context())));
	}

	public static List<ResourceLocation> ids(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.namespace().equals(modid)).toList();
	}

	// Posts a biome on the game bus, as the game does when it loads one.
	public static BiomeLoadingEvent biome(String name, Biome.BiomeCategory category) {
		BiomeLoadingEvent biome = new BiomeLoadingEvent(new ResourceLocation("minecraft", name), category);
		MinecraftForge.EVENT_BUS.post(biome);
		return biome;
	}

	// Runs, chunk by chunk and step by step, each placed feature that the biome got.
	public static void generate(ServerLevel level, BiomeLoadingEvent biome, int chunks, long seed) {
		// One Random serves every chunk, step and feature, where the game reseeds it for each
		// chunk and for each feature.
		Random random = new Random(seed);
		for (int chunk = 0; chunk < chunks * chunks; chunk++)
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				for (Holder<PlacedFeature> feature : biome.getGeneration().getFeatures(step)) {
					Stream<BlockPos> positions = Stream.of(new BlockPos(chunk % chunks * 16, 0, chunk / chunks * 16));
					for (PlacementModifier modifier : feature.m_203334_().f_191776_())
						positions = positions.flatMap(pos -> modifier.m_183381_(random, pos));
					positions.forEach(pos -> place(feature.m_203334_().f_191775_().m_203334_(), level, random, pos));
				}
	}

	static <FC extends FeatureConfiguration> void place(ConfiguredFeature<FC, ?> feature, ServerLevel level, Random random, BlockPos pos) {
		feature.f_65377_().m_142674_(new FeaturePlaceContext<>(level, random, pos, feature.f_65378_()));
	}

	public static ServerLevel overworld() {
		return new ServerLevel(Level.f_46428_, 80, List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_));
	}

	public static ServerLevel nether() {
		return new ServerLevel(Level.f_46429_, 80, List.of(Blocks.f_50134_));
	}

	// Creates an entity of the type in the level and renders it with its renderer; returns the render types it asked for.
	public static List<RenderType> render(EntityType<?> type, Level level) {
		List<RenderType> drawn = new ArrayList<>();
		draw(renderers.get(type), type.m_20615_(level), renderType -> {
			drawn.add(renderType);
			return null;
		});
		return drawn;
	}

	@SuppressWarnings("unchecked")
	static <T extends Entity> void draw(EntityRenderer<T> renderer, Entity entity, MultiBufferSource buffers) {
		renderer.m_7392_((T) entity, 0, 0, new PoseStack(), buffers, 0);
	}

	static void report(ServerLevel level, BiomeLoadingEvent biome) {
		generate(level, biome, 32, 1);
		System.out.println("  " + level.m_46472_().location() + ", " + biome.getName() + ":");
		for (ResourceLocation id : ids(ForgeRegistries.BLOCKS)) {
			IntSummaryStatistics ys = level.changed.entrySet().stream().filter(e -> e.getValue().m_60734_() == ForgeRegistries.BLOCKS.getValue(id)).mapToInt(e -> e.getKey().m_123342_()).summaryStatistics();
			System.out.println("    " + id + ": " + ys.getCount() + " blocks" + (ys.getCount() > 0 ? ", y " + ys.getMin() + ".." + ys.getMax() : ""));
		}
		level.m_8875_().templates.forEach((id, template) -> System.out.println("    " + id + " at " + template.placed));
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Mod " + modid + " loaded.\nItems:");
		CreativeModeTab tab = null;
		for (ResourceLocation id : ids(ForgeRegistries.ITEMS)) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			FoodProperties food = item.m_41473_();
			tab = item.m_41471_() != null ? item.m_41471_() : tab;
			System.out.print("  " + id + " inTab=" + (item.m_41471_() != null) + " stack=" + item.m_41459_() + " rarity=" + item.m_41460_(new ItemStack(item))
					+ (food == null ? "" : " food=" + food.m_38744_() + "/" + food.m_38745_() + (food.m_38746_() ? "/meat" : "")) + " foil=" + item.m_5812_(new ItemStack(item))
					+ " fireResistant=" + item.m_41475_());
			if (item instanceof TieredItem tool) {
				Tier tier = tool.m_43314_();
				System.out.print(" uses=" + tier.m_6609_() + " damageBonus=" + tier.m_6631_() + " repair=" + ForgeRegistries.ITEMS.getKey(tier.m_6282_().m_43908_()[0].m_41720_()));
			}
			System.out.println();
		}
		System.out.println("Tab: icon=" + ForgeRegistries.ITEMS.getKey(tab.m_6976_().m_41720_()) + " searchBar=" + tab.hasSearchBar() + "\nSounds:");
		for (ResourceLocation id : ids(ForgeRegistries.SOUND_EVENTS))
			System.out.println("  " + id + " -> " + ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_());
		System.out.println("World generation in 32 x 32 chunks:");
		report(overworld(), biome("plains", Biome.BiomeCategory.PLAINS));
		report(overworld(), biome("jungle", Biome.BiomeCategory.JUNGLE));
		report(nether(), biome("nether_wastes", Biome.BiomeCategory.NETHER));
		System.out.println("Entities, each created in the overworld and rendered:");
		for (ResourceLocation id : ids(ForgeRegistries.ENTITIES)) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(id);
			System.out.print("  " + id + " " + renderers.get(type).getClass().getSimpleName() + " drew");
			render(type, overworld()).forEach(drawn -> System.out.print(" " + drawn.name() + " " + drawn.texture()));
			System.out.println();
		}
	}
}
