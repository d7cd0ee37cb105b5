/*
 * A token item built only from Item.Properties (null, 64, COMMON rarity), with no added behavior.
 */
package net.mcreator.unrealist.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Fnaf2TokenItem extends Item {
	public Fnaf2TokenItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
