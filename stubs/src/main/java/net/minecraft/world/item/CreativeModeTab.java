// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public CreativeModeTab(String label) {
	}

	public abstract ItemStack m_6976_();

	// As in Forge, only the search tab has a search bar.
	public boolean hasSearchBar() {
		return false;
	}
}
