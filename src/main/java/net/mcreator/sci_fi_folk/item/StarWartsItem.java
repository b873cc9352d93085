/*
 * An item with fixed properties: m_41487_ set to 64 and rarity Rarity.COMMON.
 */
package net.mcreator.sci_fi_folk.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StarWartsItem extends Item {
	public StarWartsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
