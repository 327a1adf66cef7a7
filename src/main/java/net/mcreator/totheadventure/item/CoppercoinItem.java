/*
 * Defines a coin item built with the tab, 64 and Rarity.COMMON, plus an argument-less m_41486_
 * call that the ingots and raw items lack.
 */
package net.mcreator.totheadventure.item;

import net.mcreator.totheadventure.init.ToTheAdventureModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CoppercoinItem extends Item {
	public CoppercoinItem() {
		super(new Item.Properties().m_41491_(ToTheAdventureModTabs.TAB_TOTHEADVENTURE).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}

	/**
	 * This returns true for every stack, and the client-only annotation removes it from
	 * dedicated-server builds, so server code must not call it.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
