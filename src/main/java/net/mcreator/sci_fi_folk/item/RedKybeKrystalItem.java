/*
 * An item with fixed properties: m_41487_ set to 1, m_41486_ applied and rarity Rarity.UNCOMMON.
 */
package net.mcreator.sci_fi_folk.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RedKybeKrystalItem extends Item {
	public RedKybeKrystalItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
