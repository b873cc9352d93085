/*
 * Builds an anonymous ArmorMaterial in the shared constructor and passes it, with the piece type,
 * to ArmorItem. Each of the four nested subclasses fixes one Type and overrides getArmorTexture.
 * Per-slot numbers come from two four-element arrays indexed by type.m_266308_().m_20749_(). The
 * other methods return constants: 20, 5f, 0.2f and the name "bizzaro_armor". Every constructor
 * call creates a new material, so each piece holds its own instance.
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

public abstract class BizzaroArmorItem extends ArmorItem {
	public BizzaroArmorItem(Type type, Properties properties) {
		super(new ArmorMaterial() {
			private final int[] baseDurability = {13, 15, 16, 11};

			public int m_266425_(Type type) {
				// The index picks a base value, which is then multiplied by 15. Index 0 gives 13 *
				// 15 = 195; the four results are 195, 225, 240 and 165.
				return baseDurability[type.m_266308_().m_20749_()] * 15;
			}

			private final int[] slotProtections = {5, 8, 10, 4};

			public int m_7366_(Type type) {
				// The same index reads slotProtections with no multiplier, so index 2 gives 10.
				return slotProtections[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				// Looks up the sound by the id "item.armor.equip_diamond" in
				// ForgeRegistries.SOUND_EVENTS on every call, with no caching.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "bizzaro_armor";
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

	public static class Helmet extends BizzaroArmorItem {
		public Helmet() {
			super(Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sc_fi_people:textures/models/armor/rottonman_armor_layer_1.png";
		}
	}

	public static class Chestplate extends BizzaroArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sc_fi_people:textures/models/armor/rottonman_armor_layer_1.png";
		}
	}

	public static class Leggings extends BizzaroArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer_2 texture file; the helmet, chestplate and boots all
			// return layer_1.
			return "sc_fi_people:textures/models/armor/rottonman_armor_layer_2.png";
		}
	}

	public static class Boots extends BizzaroArmorItem {
		public Boots() {
			super(Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sc_fi_people:textures/models/armor/rottonman_armor_layer_1.png";
		}
	}
}
