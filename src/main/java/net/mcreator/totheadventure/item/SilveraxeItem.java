/*
 * Defines an AxeItem whose own anonymous Tier returns 250, 7f, 8f, 2 and 18, with the silver ingot
 * as its Ingredient, then passes 1 and -3.4f with the mod tab. No Tier instance is shared with the
 * other silver tools, so changing these numbers affects only this item.
 */
package net.mcreator.totheadventure.item;

import net.mcreator.totheadventure.init.ToTheAdventureModItems;
import net.mcreator.totheadventure.init.ToTheAdventureModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SilveraxeItem extends AxeItem {
	public SilveraxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// SILVERINGOT.get() runs on each call rather than at construction, so the ingot
				// must be registered before this method is first used, or the lookup fails.
				return Ingredient.m_43927_(new ItemStack[] {new ItemStack(ToTheAdventureModItems.SILVERINGOT.get())});
			}
		}, 1, -3.4f, new Item.Properties().m_41491_(ToTheAdventureModTabs.TAB_TOTHEADVENTURE));
	}
}
