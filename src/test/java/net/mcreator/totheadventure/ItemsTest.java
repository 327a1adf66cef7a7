package net.mcreator.totheadventure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ModHost;
import net.mcreator.totheadventure.init.ToTheAdventureModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ModHost.load();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("to_the_adventure", name));
	}

	@Test
	void registersEachItemClassUnderItsLowerCaseName() {
		List<ResourceLocation> ids = ModHost.ids(ForgeRegistries.ITEMS);
		assertEquals(19, ids.size());
		for (ResourceLocation id : ids)
			assertEquals(id.path() + "item", item(id.path()).getClass().getSimpleName().toLowerCase());
		assertEquals(1, item("silversword").m_41459_());
		assertEquals(64, item("rawsilver").m_41459_());
	}

	@Test
	void everyItemButTheLogoIsInTheTabWhoseIconIsTheLogo() {
		CreativeModeTab tab = ToTheAdventureModTabs.TAB_TOTHEADVENTURE;
		for (ResourceLocation id : ModHost.ids(ForgeRegistries.ITEMS))
			assertEquals(!id.path().equals("logo"), item(id.path()).m_41471_() == tab, id.toString());
		assertSame(item("logo"), tab.m_6976_().m_41720_());
		assertFalse(tab.hasSearchBar());
	}

	@Test
	void eachSoundEventHasTheIdItIsRegisteredUnder() {
		List<ResourceLocation> ids = ModHost.ids(ForgeRegistries.SOUND_EVENTS);
		assertEquals(28, ids.size());
		for (ResourceLocation id : ids)
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_());
	}

	@Test
	void onlyTheCoinsAreFoilAndFireResistant() {
		for (ResourceLocation id : ModHost.ids(ForgeRegistries.ITEMS)) {
			Item item = item(id.path());
			boolean coin = id.path().endsWith("coin");
			assertEquals(coin, item.m_5812_(new ItemStack(item)), id.toString());
			assertEquals(coin, item.m_41475_(), id.toString());
		}
	}

	@Test
	void foodsKeepTheirNutritionSaturationAndMeatFlag() {
		assertFood("rawwildboarmeat", 3, 0.4f, true);
		assertFood("cookedwildboarmeat", 7, 1f, true);
		assertFood("florfagoleg", 8, 1.3f, false);
	}

	static void assertFood(String name, int nutrition, float saturation, boolean meat) {
		FoodProperties food = item(name).m_41473_();
		assertEquals(nutrition, food.m_38744_());
		assertEquals(saturation, food.m_38745_());
		assertEquals(meat, food.m_38746_());
	}

	@Test
	void silverToolsRepairWithTheRegisteredSilverIngotAndTheHammerWithIron() {
		for (String tool : List.of("silveraxe", "silverhoe", "silverpickaxe", "silvershovel", "silversword"))
			assertSame(item("silveringot"), repairItem(tool));
		assertSame(Items.f_42416_, repairItem("hammer"));
	}

	static Item repairItem(String tool) {
		return ((TieredItem) item(tool)).m_43314_().m_6282_().m_43908_()[0].m_41720_();
	}
}
