/*
 * Defines a SwordItem whose own anonymous Tier returns 300, 7f, 2f, 2 and 18, with the silver
 * ingot as its Ingredient, then passes 3 and -2.7f with the mod tab. The 18 matches the axe, while
 * the hoe, pickaxe and shovel use 2 in that position.
 */
package net.mcreator.totheadventure.item;

import net.mcreator.totheadventure.init.ToTheAdventureModItems;
import net.mcreator.totheadventure.init.ToTheAdventureModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SilverswordItem extends SwordItem {
	public SilverswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// SILVERINGOT.get() runs when this is called, so the ingot must already be in the
				// registry by then.
				return Ingredient.m_43927_(new ItemStack[] {new ItemStack(ToTheAdventureModItems.SILVERINGOT.get())});
			}
		}, 3, -2.7f, new Item.Properties().m_41491_(ToTheAdventureModTabs.TAB_TOTHEADVENTURE));
	}
}
