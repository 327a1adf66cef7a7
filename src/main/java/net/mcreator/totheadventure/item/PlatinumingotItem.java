/*
 * Defines an item with no behaviour of its own, built with the mod tab, 64 and Rarity.COMMON.
 */
package net.mcreator.totheadventure.item;

import net.mcreator.totheadventure.init.ToTheAdventureModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlatinumingotItem extends Item {
	public PlatinumingotItem() {
		super(new Item.Properties().m_41491_(ToTheAdventureModTabs.TAB_TOTHEADVENTURE).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
