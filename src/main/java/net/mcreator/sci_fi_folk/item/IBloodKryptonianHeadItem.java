/*
 * Differs from KryptonianHeadItem only in passing Rarity.EPIC instead of Rarity.RARE; both pass 1
 * to m_41487_.
 */
package net.mcreator.sci_fi_folk.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain Item with no overrides. Its behaviour comes only from the properties given to super.
 */
public class IBloodKryptonianHeadItem extends Item {
	public IBloodKryptonianHeadItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
