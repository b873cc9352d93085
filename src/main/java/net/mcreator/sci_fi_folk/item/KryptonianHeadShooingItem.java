/*
 * Item that fires lasers and spends a charge each time. On use it checks for a spent stack, then,
 * on the server only, spawns a LASER entity owned by the user and raises the stack's damage by
 * one. LaserReloadMessage refills all charges by setting the damage back to zero.
 */
package net.mcreator.sci_fi_folk.item;

import net.mcreator.sci_fi_folk.entity.LaserEntity;
import net.mcreator.sci_fi_folk.init.ScFiPeopleModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Its durability is the number of charges. Each shot adds one to the damage value, and a spent
 * head fires nothing; it never breaks.
 */
public class KryptonianHeadShooingItem extends Item {
	public KryptonianHeadShooingItem() {
		super(new Item.Properties().m_41503_(100).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// With a cap of 100, damage 100 means spent. The use fails and nothing spawns, which
		// aSpentHeadFiresNothing checks with exactly 100.
		if (itemstack.m_41773_() >= itemstack.m_41776_())
			return InteractionResultHolder.m_19100_(itemstack);
		if (!world.f_46443_) {
			LaserEntity laser = new LaserEntity(ScFiPeopleModEntities.LASER.get(), entity, world);
			laser.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1f);
			world.m_7967_(laser);
			// The charge is counted only in this server branch. A client call therefore spawns
			// nothing and leaves damage at 0.
			itemstack.m_41721_(itemstack.m_41773_() + 1);
		}
		// The second argument is the client flag. The tests expect CONSUME on a server level and
		// SUCCESS on a client level.
		return InteractionResultHolder.m_19092_(itemstack, world.f_46443_);
	}
}
