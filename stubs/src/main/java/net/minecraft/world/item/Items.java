// Stand-in for Minecraft's Items: registered under minecraft:.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42416_ = vanilla("iron_ingot");
	public static final Item f_42594_ = vanilla("cobblestone");
	public static final Item f_42412_ = vanilla("arrow");

	/**
	 * Each vanilla item gets bare properties, not Minecraft's own.
	 */
	private static Item vanilla(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", name), item);
		return item;
	}
}
