/*
 * Defines a PickaxeItem whose own anonymous Tier returns 300, 7f, 2.5f, 2 and 2, with the silver
 * ingot as its Ingredient, then passes 1 and -3f with the mod tab. The hoe repeats these Tier
 * numbers in its own separate instance, so changing them here does not change the hoe.
 */
package net.mcreator.totheadventure.item;

import net.mcreator.totheadventure.init.ToTheAdventureModItems;
import net.mcreator.totheadventure.init.ToTheAdventureModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SilverpickaxeItem extends PickaxeItem {
	public SilverpickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// SILVERINGOT.get() is resolved at call time, so the ingot must be registered
				// before any code asks for this Ingredient.
				return Ingredient.m_43927_(new ItemStack[] {new ItemStack(ToTheAdventureModItems.SILVERINGOT.get())});
			}
		}, 1, -3f, new Item.Properties().m_41491_(ToTheAdventureModTabs.TAB_TOTHEADVENTURE));
	}
}
