/*
 * Plain item configured only with m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.sci_fi_folk.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DcItem extends Item {
	public DcItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
