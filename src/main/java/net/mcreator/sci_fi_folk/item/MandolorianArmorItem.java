/*
 * Four-piece armor set. Every piece's constructor builds its own anonymous ArmorMaterial with the
 * same values, and each nested class chooses only its slot type and texture path. The material
 * indexes its per-slot arrays with the slot index of the piece's type. ArmourTest's expected
 * durabilities fix that order as boots 0, leggings 1, chestplate 2, helmet 3.
 */
package net.mcreator.sci_fi_folk.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Each nested piece passes its ArmorItem.Type and builds its own anonymous material.
 */
public abstract class MandolorianArmorItem extends ArmorItem {
	public MandolorianArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Durability is the slot's entry times 25. For example, leggings take index 1,
				// giving 15 * 25 = 375, and the helmet takes index 3, giving 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index as durability, so the pieces get boots 4, leggings 7,
				// chestplate 9 and helmet 4. ArmourTest checks 7 for the leggings.
				return new int[]{4, 7, 9, 4}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by id on every call. An id without a namespace falls in
				// minecraft, which is the key ArmourTest expects for every piece.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				// The texture paths in getArmorTexture below are written out in full rather than
				// built from this name, so renaming the material does not move them.
				return "mandolorian_armor";
			}

			@Override
			public float m_6651_() {
				return 4f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends MandolorianArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sc_fi_people:textures/models/armor/mandolorian_armor_layer_1.png";
		}
	}

	public static class Chestplate extends MandolorianArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sc_fi_people:textures/models/armor/mandolorian_armor_layer_1.png";
		}
	}

	public static class Leggings extends MandolorianArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		/**
		 * Leggings alone use layer_2; the other three pieces return layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sc_fi_people:textures/models/armor/mandolorian_armor_layer_2.png";
		}
	}

	public static class Boots extends MandolorianArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sc_fi_people:textures/models/armor/mandolorian_armor_layer_1.png";
		}
	}
}
