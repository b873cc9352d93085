/*
 * Defines armor pieces that share one ArmorMaterial built inline in the abstract base constructor;
 * the four nested subclasses pass their ArmorItem.Type and a Properties with m_41486_ applied, and
 * each returns a fixed texture path. The material's per-type numbers come from four-entry arrays
 * indexed by type.m_266308_().m_20749_(), while its other values are constants. Each armor
 * instance builds its own material object, and the arrays are rebuilt on every call.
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

public abstract class SupermanArmorItem extends ArmorItem {
	public SupermanArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index must lie in 0 to 3 or the lookup throws
				// ArrayIndexOutOfBoundsException; the chosen entry is multiplied by 20, so index 0
				// gives 13 * 20 = 260 and index 2 gives 16 * 20 = 320.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 20;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index as the method above but with no scaling: index 1 gives 8 and
				// index 3 gives 4.
				return new int[]{5, 8, 10, 4}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 17;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation given no namespace resolves under the minecraft namespace,
				// and the registry lookup runs on every call rather than being cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				// All four pieces share this name because they share the material.
				return "superman_armor";
			}

			@Override
			public float m_6651_() {
				return 5f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, type, properties);
	}

	public static class Helmet extends SupermanArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sc_fi_people:textures/models/armor/superman_armor_layer_1.png";
		}
	}

	public static class Chestplate extends SupermanArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sc_fi_people:textures/models/armor/superman_armor_layer_1.png";
		}
	}

	public static class Leggings extends SupermanArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone return the layer_2 texture; the helmet, chestplate and boots all
			// return layer_1.
			return "sc_fi_people:textures/models/armor/superman_armor_layer_2.png";
		}
	}

	public static class Boots extends SupermanArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sc_fi_people:textures/models/armor/superman_armor_layer_1.png";
		}
	}
}
