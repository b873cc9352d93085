/*
 * Checks the defence and durability each piece gets from its material's per-slot arrays, and that
 * every registered armor piece finds its equip sound and texture. The four pieces checked come
 * from different sets and slots, so together they cover every array index.
 */
package net.mcreator.sci_fi_folk.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import examplehost.ExampleHost;
import net.mcreator.sci_fi_folk.init.ScFiPeopleModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

class ArmourTest {
	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	private static void assertArmour(ArmorItem piece, int defence, int durability) {
		assertEquals(defence, piece.getDefense());
		// Durability is read from a new stack built from the piece.
		assertEquals(durability, new ItemStack(piece).m_41776_());
	}

	@Test
	void defenceAndDurabilityComeFromTheMaterialBySlot() {
		// Each expected durability is written as array entry times multiplier. For example, the
		// Mandolorian leggings use entry 15 at index 1 times 25, giving 375.
		assertArmour((ArmorItem) ScFiPeopleModItems.SUPERMAN_ARMOR_HELMET.get(), 4, 11 * 20);
		assertArmour((ArmorItem) ScFiPeopleModItems.MANDOS_JETPACK_CHESTPLATE.get(), 6, 16 * 15);
		assertArmour((ArmorItem) ScFiPeopleModItems.MANDOLORIAN_ARMOR_LEGGINGS.get(), 7, 15 * 25);
		assertArmour((ArmorItem) ScFiPeopleModItems.BIZZARO_ARMOR_BOOTS.get(), 5, 13 * 15);
		assertEquals("mandolorian_armor", ((ArmorItem) ScFiPeopleModItems.MANDOLORIAN_ARMOR_BOOTS.get()).getMaterial().m_6082_());
	}

	@Test
	void everyArmourPieceFindsItsEquipSoundAndTexture() {
		List<ArmorItem> armour = ForgeRegistries.ITEMS.getEntries().values().stream()
				.filter(ArmorItem.class::isInstance).map(ArmorItem.class::cast).toList();
		// 13 armor pieces across all sets; a new piece means raising this number.
		assertEquals(13, armour.size());
		for (ArmorItem piece : armour) {
			assertEquals(new ResourceLocation("minecraft", "item.armor.equip_diamond"), piece.getMaterial().m_7344_().location());
			// The path is parsed as namespace:path. Entity, slot and type are passed as null
			// because every getArmorTexture in the mod ignores them.
			ResourceLocation texture = new ResourceLocation(piece.getArmorTexture(new ItemStack(piece), null, null, null));
			// Looked up as /assets/<namespace>/<path> on the test classpath; the failure message
			// names the texture that could not be found.
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
		}
	}
}
