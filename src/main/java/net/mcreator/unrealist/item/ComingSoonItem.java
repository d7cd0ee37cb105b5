/*
 * An item with no behaviour of its own, whose properties get UnrealistModTabs.TAB_FNAF_4, the
 * number 64 and Rarity.COMMON.
 */
package net.mcreator.unrealist.item;

import net.mcreator.unrealist.init.UnrealistModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ComingSoonItem extends Item {
	public ComingSoonItem() {
		super(new Item.Properties().m_41491_(UnrealistModTabs.TAB_FNAF_4).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
