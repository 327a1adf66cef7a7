// Host example: does Forge's part in loading this mod, with no Minecraft behind it, and prints what the mod did.
package host;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModHost {
	private static String modid;

	// Finds the mod and its subscribers, constructs it and fires the registry events: once per run.
	public static synchronized void load() throws Exception {
		if (modid != null)
			return;
		Path root = Path.of(ModHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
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
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS))
			modBus.post(new RegistryEvent.Register<>(registry));
	}

	// The ids that the mod registered in a registry.
	public static List<ResourceLocation> ids(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.namespace().equals(modid)).toList();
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
	}
}
