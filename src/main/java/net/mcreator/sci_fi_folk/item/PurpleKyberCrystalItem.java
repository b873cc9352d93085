/*
 * An item with fixed properties: m_41487_ set to 64 and rarity Rarity.UNCOMMON, with no overrides.
 */
package net.mcreator.sci_fi_folk.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PurpleKyberCrystalItem extends Item {
	public PurpleKyberCrystalItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
