/*
 * Starts the to_the_adventure mod: Forge builds this @Mod class, and its constructor loads the
 * tabs, gives each content REGISTRY the mod event bus, then sets up GeckoLib.
 */
package net.mcreator.totheadventure;

import net.mcreator.totheadventure.init.ToTheAdventureModBlocks;
import net.mcreator.totheadventure.init.ToTheAdventureModEntities;
import net.mcreator.totheadventure.init.ToTheAdventureModFeatures;
import net.mcreator.totheadventure.init.ToTheAdventureModItems;
import net.mcreator.totheadventure.init.ToTheAdventureModSounds;
import net.mcreator.totheadventure.init.ToTheAdventureModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import software.bernie.geckolib3.GeckoLib;

@Mod("to_the_adventure")
public class ToTheAdventureMod {
	public ToTheAdventureMod() {
		// Every item but the logo reads the tab when it is built, so the tab comes first.
		ToTheAdventureModTabs.load();
		// FMLJavaModLoadingContext.get() gives the context of the mod being built, so this bus
		// belongs to this mod and all five registries join it.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ToTheAdventureModSounds.REGISTRY.register(bus);
		ToTheAdventureModBlocks.REGISTRY.register(bus);
		ToTheAdventureModItems.REGISTRY.register(bus);
		ToTheAdventureModEntities.REGISTRY.register(bus);
		ToTheAdventureModFeatures.REGISTRY.register(bus);
		GeckoLib.initialize();
	}
}
