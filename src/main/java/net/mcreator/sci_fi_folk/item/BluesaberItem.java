/*
 * Defines a main-hand weapon that passes 4000 to m_41503_ and uses Rarity.EPIC. It sets no
 * m_41486_() and does not override m_6473_. In the main hand it adds 9 to f_22281_ and -2.4 to
 * f_22283_ over the parent's modifiers. Each hit calls m_41622_ on the stack.
 */
package net.mcreator.sci_fi_folk.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BluesaberItem extends Item {
	public BluesaberItem() {
		super(new Item.Properties().m_41503_(4000).m_41497_(Rarity.EPIC));
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Only MAINHAND gets the added modifiers; the other slots return the parent's map as it
		// is.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 9, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	/**
	 * OnlyIn(Dist.CLIENT) removes this method from the dedicated server, so server-side code must
	 * not call it directly. It returns true for every stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Passes 1 and sourceentity, the attacker. The callback acts on MAINHAND;
		// always returns true.
		itemstack.m_41622_(1, sourceentity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}
}
