/*
 * Defines the item that the tab's m_6976_ builds its stack from, passing null where other items
 * pass the tab.
 */
package net.mcreator.totheadventure.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LogoItem extends Item {
	public LogoItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
