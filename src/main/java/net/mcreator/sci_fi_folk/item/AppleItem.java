/*
 * Defines a main-hand weapon item. Its properties pass 3500 to m_41503_ and also set m_41486_()
 * and Rarity.EPIC. m_6473_ returns 12, and m_8102_ returns 2.4F for every stack and block state.
 * Each hit calls m_41622_ on the stack.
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
import net.minecraft.world.level.block.state.BlockState;

public class AppleItem extends Item {
	public AppleItem() {
		super(new Item.Properties().m_41503_(3500).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public int m_6473_() {
		return 12;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 2.4F;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Only the MAINHAND slot gets the two extra modifiers. Every other slot, including the off
		// hand, returns the parent's map unchanged.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The parent's modifiers are copied first, so the built map holds them plus the two
			// below. A new immutable map is built on every call.
			builder.putAll(super.m_7167_(equipmentSlot));
			// The inherited fields f_41374_ and f_41375_ act as the modifier ids. Both values use
			// ADDITION, so 11.5 and -2.4 are added as they stand.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 11.5, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Passes 1 and sourceentity, the attacker. The callback acts on MAINHAND,
		// and the method always returns true.
		itemstack.m_41622_(1, sourceentity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}
}
