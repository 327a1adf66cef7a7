/*
 * Defines a PickaxeItem whose material is its own anonymous Tier returning fixed values 200, 5f,
 * 9f, 1 and 30, with one vanilla item as its Ingredient. The constructor then receives 1, -3.6f
 * and the mod tab.
 */
package net.mcreator.totheadventure.item;

import net.mcreator.totheadventure.init.ToTheAdventureModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HammerItem extends PickaxeItem {
	public HammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// A new Ingredient is built on each call, and the vanilla Items field needs no
				// registry lookup, unlike the silver tools.
				return Ingredient.m_43927_(new ItemStack[] {new ItemStack(Items.f_42416_)});
			}
		}, 1, -3.6f, new Item.Properties().m_41491_(ToTheAdventureModTabs.TAB_TOTHEADVENTURE));
	}
}
