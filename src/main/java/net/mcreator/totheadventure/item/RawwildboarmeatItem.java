/*
 * Defines an edible item with food properties from 3 and 0.4f and the same two argument-less calls
 * as the cooked version, which instead uses 7 and 1f.
 */
package net.mcreator.totheadventure.item;

import net.mcreator.totheadventure.init.ToTheAdventureModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawwildboarmeatItem extends Item {
	public RawwildboarmeatItem() {
		super(new Item.Properties().m_41491_(ToTheAdventureModTabs.TAB_TOTHEADVENTURE).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.4f).m_38757_().m_38767_()));
	}
}
