/*
 * Builds the mod's single creative tab, "tabtotheadventure", with no search bar, whose m_6976_
 * returns a new LOGO stack on each call.
 */
package net.mcreator.totheadventure.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ToTheAdventureModTabs {
	/**
	 * This stays null until load() runs, and the item constructors read it, so load() must come
	 * first.
	 */
	public static CreativeModeTab TAB_TOTHEADVENTURE;

	public static void load() {
		TAB_TOTHEADVENTURE = new CreativeModeTab("tabtotheadventure") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ToTheAdventureModItems.LOGO.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
