// Stand-in for Minecraft's net.minecraft.world.item.Item: keeps the tab that its properties name.
package net.minecraft.world.item;

public class Item {
	private final CreativeModeTab tab;

	/**
	 * Keeps only the tab; Minecraft's Item also keeps stack size and rarity.
	 */
	public Item(Item.Properties properties) {
		this.tab = properties.tab;
	}

	public CreativeModeTab m_41471_() {
		return tab;
	}

	public static class Properties {
		private CreativeModeTab tab;
		private int maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
