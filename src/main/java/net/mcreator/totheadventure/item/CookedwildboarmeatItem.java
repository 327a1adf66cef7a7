/*
 * Defines an edible item whose properties take the tab, 64 and Rarity.COMMON, plus food properties
 * built from 7 and 1f with two argument-less builder calls.
 */
package net.mcreator.totheadventure.item;

import net.mcreator.totheadventure.init.ToTheAdventureModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CookedwildboarmeatItem extends Item {
	public CookedwildboarmeatItem() {
		super(new Item.Properties().m_41491_(ToTheAdventureModTabs.TAB_TOTHEADVENTURE).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(7).m_38758_(1f).m_38757_().m_38767_()));
	}
}
