/*
 * Defines an edible item with food properties from 8 and 1.3f. Unlike both boar meat items, it
 * skips the argument-less m_38757_ call.
 */
package net.mcreator.totheadventure.item;

import net.mcreator.totheadventure.init.ToTheAdventureModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FlorfagolegItem extends Item {
	public FlorfagolegItem() {
		super(new Item.Properties().m_41491_(ToTheAdventureModTabs.TAB_TOTHEADVENTURE).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(1.3f).m_38767_()));
	}
}
