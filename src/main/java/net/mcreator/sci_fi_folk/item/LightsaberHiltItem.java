/*
 * An item with fixed properties: m_41487_ set to 1 and rarity Rarity.RARE.
 */
package net.mcreator.sci_fi_folk.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LightsaberHiltItem extends Item {
	public LightsaberHiltItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
