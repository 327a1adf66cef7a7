/*
 * Defines a coin item set up like the other coins: the tab, 64, the m_41486_ call and
 * Rarity.COMMON.
 */
package net.mcreator.totheadventure.item;

import net.mcreator.totheadventure.init.ToTheAdventureModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SilvercoinItem extends Item {
	public SilvercoinItem() {
		super(new Item.Properties().m_41491_(ToTheAdventureModTabs.TAB_TOTHEADVENTURE).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}

	/**
	 * This returns true for any stack and exists only in client builds, so it must be called only
	 * from client-side code.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
