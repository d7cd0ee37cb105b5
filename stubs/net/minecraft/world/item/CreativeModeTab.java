// Stand-in for Minecraft's net.minecraft.world.item.CreativeModeTab: keeps its label (its toString) and background suffix.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	/** The vanilla building-blocks tab; no vanilla item stands in here, so its icon is empty. */
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(null);
		}
	};
	private final String label;
	private String backgroundSuffix = "items.png";

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();

	public CreativeModeTab m_40779_(String backgroundSuffix) {
		this.backgroundSuffix = backgroundSuffix;
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}

	@Override
	public String toString() {
		return label;
	}
}
