/*
 * Registers the mod's 19 items under to_the_adventure with a Forge DeferredRegister, with fields
 * listed alphabetically by path. Each constructor runs only when the item registry fires, which
 * needs REGISTRY on the mod event bus, and get() on each RegistryObject works from then on. The
 * test pins properties of these items, including the tab, food values, repair items and flags, so
 * changes in the item classes must keep to them.
 */
package net.mcreator.totheadventure.init;

import net.mcreator.totheadventure.item.CookedwildboarmeatItem;
import net.mcreator.totheadventure.item.CoppercoinItem;
import net.mcreator.totheadventure.item.FlorfagofeatherItem;
import net.mcreator.totheadventure.item.FlorfagolegItem;
import net.mcreator.totheadventure.item.GoldencoinItem;
import net.mcreator.totheadventure.item.HammerItem;
import net.mcreator.totheadventure.item.LogoItem;
import net.mcreator.totheadventure.item.PlatinumcoinItem;
import net.mcreator.totheadventure.item.PlatinumingotItem;
import net.mcreator.totheadventure.item.RawplatinumItem;
import net.mcreator.totheadventure.item.RawsilverItem;
import net.mcreator.totheadventure.item.RawwildboarmeatItem;
import net.mcreator.totheadventure.item.SilveraxeItem;
import net.mcreator.totheadventure.item.SilvercoinItem;
import net.mcreator.totheadventure.item.SilverhoeItem;
import net.mcreator.totheadventure.item.SilveringotItem;
import net.mcreator.totheadventure.item.SilverpickaxeItem;
import net.mcreator.totheadventure.item.SilvershovelItem;
import net.mcreator.totheadventure.item.SilverswordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToTheAdventureModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "to_the_adventure");
	/**
	 * The test requires each path to equal its class's simple name lower-cased without the
	 * trailing Item, e.g. CookedwildboarmeatItem for cookedwildboarmeat, so renaming either side
	 * alone fails it.
	 */
	public static final RegistryObject<Item> COOKEDWILDBOARMEAT = REGISTRY.register("cookedwildboarmeat", CookedwildboarmeatItem::new);
	/**
	 * Per the test, the coins (paths ending in coin) are the only items with both foil and fire
	 * resistance set.
	 */
	public static final RegistryObject<Item> COPPERCOIN = REGISTRY.register("coppercoin", CoppercoinItem::new);
	public static final RegistryObject<Item> FLORFAGOFEATHER = REGISTRY.register("florfagofeather", FlorfagofeatherItem::new);
	public static final RegistryObject<Item> FLORFAGOLEG = REGISTRY.register("florfagoleg", FlorfagolegItem::new);
	public static final RegistryObject<Item> GOLDENCOIN = REGISTRY.register("goldencoin", GoldencoinItem::new);
	/**
	 * The test expects HAMMER to be a TieredItem whose tier repairs with the vanilla iron item
	 * rather than the silver ingot.
	 */
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", HammerItem::new);
	/**
	 * LOGO is the icon of the mod tab and, per the test, the only item kept out of that tab.
	 */
	public static final RegistryObject<Item> LOGO = REGISTRY.register("logo", LogoItem::new);
	public static final RegistryObject<Item> PLATINUMCOIN = REGISTRY.register("platinumcoin", PlatinumcoinItem::new);
	public static final RegistryObject<Item> PLATINUMINGOT = REGISTRY.register("platinumingot", PlatinumingotItem::new);
	public static final RegistryObject<Item> RAWPLATINUM = REGISTRY.register("rawplatinum", RawplatinumItem::new);
	public static final RegistryObject<Item> RAWSILVER = REGISTRY.register("rawsilver", RawsilverItem::new);
	/**
	 * Together with the cooked meat and florfagoleg, one of three foods whose nutrition,
	 * saturation and meat flag the test fixes.
	 */
	public static final RegistryObject<Item> RAWWILDBOARMEAT = REGISTRY.register("rawwildboarmeat", RawwildboarmeatItem::new);
	public static final RegistryObject<Item> SILVERAXE = REGISTRY.register("silveraxe", SilveraxeItem::new);
	public static final RegistryObject<Item> SILVERCOIN = REGISTRY.register("silvercoin", SilvercoinItem::new);
	public static final RegistryObject<Item> SILVERHOE = REGISTRY.register("silverhoe", SilverhoeItem::new);
	/**
	 * Every silver tool's tier must repair with this exact registered item; the test compares by
	 * identity.
	 */
	public static final RegistryObject<Item> SILVERINGOT = REGISTRY.register("silveringot", SilveringotItem::new);
	public static final RegistryObject<Item> SILVERPICKAXE = REGISTRY.register("silverpickaxe", SilverpickaxeItem::new);
	public static final RegistryObject<Item> SILVERSHOVEL = REGISTRY.register("silvershovel", SilvershovelItem::new);
	public static final RegistryObject<Item> SILVERSWORD = REGISTRY.register("silversword", SilverswordItem::new);
}
