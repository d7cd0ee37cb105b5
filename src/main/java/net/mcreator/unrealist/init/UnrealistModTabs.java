/*
 * Creates four creative-mode tabs when load() runs and stores them in static fields, which stay
 * null until that call. Each tab's icon is a new stack of its matching token from
 * UnrealistModItems. That item is looked up only when the icon method runs, not during load(), so
 * the token must be registered by then. Every tab enables a search bar and gets "item_search.png"
 * before it is stored.
 */
package net.mcreator.unrealist.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class UnrealistModTabs {
	public static CreativeModeTab TAB_FNAF;

	public static CreativeModeTab TAB_FNAF_2;

	public static CreativeModeTab TAB_FNAF_3;

	public static CreativeModeTab TAB_FNAF_4;

	public static void load() {
		TAB_FNAF = new CreativeModeTab("tabfnaf") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(UnrealistModItems.FNAF_1_TOKEN.get());
			}

			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_FNAF_2 = new CreativeModeTab("tabfnaf_2") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(UnrealistModItems.FNAF_2_TOKEN.get());
			}

			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_FNAF_3 = new CreativeModeTab("tabfnaf_3") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(UnrealistModItems.FNAF_3_TOKEN.get());
			}

			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_FNAF_4 = new CreativeModeTab("tabfnaf_4") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(UnrealistModItems.FNAF_4_TOKEN.get());
			}

			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
