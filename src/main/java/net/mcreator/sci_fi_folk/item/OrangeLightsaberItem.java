/*
 * A melee item made entirely of fixed values: the constructor sets m_41503_ to 3000, calls
 * m_41486_ and picks Rarity.RARE, and the overrides return constants, add two main-hand attribute
 * modifiers and call m_41622_ on the stack after each hit. No fields or shared state exist, so
 * every method answers from its arguments and constants alone.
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

public class OrangeLightsaberItem extends Item {
	public OrangeLightsaberItem() {
		super(new Item.Properties().m_41503_(3000).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public int m_6473_() {
		return 12;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 1.5F;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		// Only the main hand gets the extra modifiers; for any other slot the superclass map is
		// passed back unchanged.
		if (slot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Superclass modifiers are copied first so the two added entries extend them rather
			// than replace them; if the superclass map is empty the result holds just these two.
			builder.putAll(super.m_7167_(slot));
			// ADDITION adds the amount straight onto the attribute's value, so 9.0 and -2.4 act as
			// flat offsets.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 9.0, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(slot);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// m_41622_ receives amount 1, the attacking entity and a callback that calls m_21166_ with
		// MAINHAND on whatever entity it is handed; the method then always returns true.
		itemstack.m_41622_(1, sourceentity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}
}
