/*
 * Checks registered content once the mod has loaded: ore harvesting by tool tier, properties of
 * plain items, attack modifiers and wear of melee weapons, the order of creative tab contents, and
 * the flightation potion's effect. Every test reads values produced by the registry events that
 * ExampleHost.load fires.
 */
package net.mcreator.sci_fi_folk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import examplehost.ExampleHost;
import net.mcreator.sci_fi_folk.init.ScFiPeopleModBlocks;
import net.mcreator.sci_fi_folk.init.ScFiPeopleModItems;
import net.mcreator.sci_fi_folk.init.ScFiPeopleModPotions;
import net.mcreator.sci_fi_folk.init.ScFiPeopleModTabs;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ContentTest {
	@BeforeAll
	static void load() throws Exception {
		// After its first call, load returns the cached id at once, so the registries are filled
		// only once for all test classes in the same JVM.
		ExampleHost.load();
	}

	private static boolean harvests(RegistryObject<Block> ore, Item held) {
		// Each call builds a fresh server player holding the item in inventory slot 0, the slot
		// the tests read back through m_21205_. A null item puts ItemStack.f_41583_ in that slot.
		ServerPlayer player = new ServerPlayer(new Level(false));
		player.m_150109_().items[0] = held == null ? ItemStack.f_41583_ : new ItemStack(held);
		// State, level and position are all passed as null, so the answer can depend only on the
		// player and what the player holds.
		return ore.get().canHarvestBlock(null, null, null, player);
	}

	@Test
	void oresNeedTheirTool() {
		// Tiers are given as bare numbers through the lambda. Tier 4 is the lowest here that mines
		// bloodnite ore, while tier 3 is enough for kryptonite ore.
		Item level4 = new PickaxeItem(() -> 4, new Item.Properties()), level3 = new PickaxeItem(() -> 3, new Item.Properties());
		assertTrue(harvests(ScFiPeopleModBlocks.BLOODNITEORE, level4));
		assertFalse(harvests(ScFiPeopleModBlocks.BLOODNITEORE, level3));
		// Kryptonite is not a tool, so it cannot mine bloodnite ore either.
		assertFalse(harvests(ScFiPeopleModBlocks.BLOODNITEORE, ScFiPeopleModItems.KRYPTONITE.get()));
		assertTrue(harvests(ScFiPeopleModBlocks.KRYPTONITEORE, level3));
		// Kryptonite ore refuses an empty hand, while beskar ore can be harvested even with
		// nothing held.
		assertFalse(harvests(ScFiPeopleModBlocks.KRYPTONITEORE, null));
		assertTrue(harvests(ScFiPeopleModBlocks.BESKAR_ORE, null));
	}

	@Test
	void plainItemsCarryTheirProperties() {
		Item eye = ScFiPeopleModItems.KRYPTONIAN_EYE.get(), beskar = ScFiPeopleModItems.BESKAR.get(), hilt = ScFiPeopleModItems.BESKAR_HILT.get();
		// Each row compares one property of the three items in the fixed order eye, beskar, hilt.
		assertEquals(List.of(64, 64, 1), List.of(eye.getMaxStackSize(), beskar.getMaxStackSize(), hilt.getMaxStackSize()));
		assertEquals(List.of(Rarity.UNCOMMON, Rarity.EPIC, Rarity.RARE), List.of(eye.getRarity(), beskar.getRarity(), hilt.getRarity()));
		assertEquals(List.of(false, true, false), List.of(eye.isFireResistant(), beskar.isFireResistant(), hilt.isFireResistant()));
	}

	@Test
	void meleeWeaponsBuffTheMainHandAndWearOnEachHit() {
		// Expected attack modifier for each weapon. Map.of accepts at most 10 pairs, and exactly
		// 10 are used, so an eleventh weapon needs Map.ofEntries. Its iteration order is not
		// specified, which is why assertions name the weapon.
		Map<RegistryObject<Item>, Double> damage = Map.of(ScFiPeopleModItems.BLUE_LIGHTSABER, 7.0, ScFiPeopleModItems.RED_LIGHTSABER, 9.8,
				ScFiPeopleModItems.GREEN_LIGHTSABER, 7.0, ScFiPeopleModItems.YELLOW_LIGHTSABER, 9.0, ScFiPeopleModItems.PURPLE_LIGHTSABER, 9.0,
				ScFiPeopleModItems.ORANGE_LIGHTSABER, 9.0, ScFiPeopleModItems.WHITE_LIGHTSABER, 7.0, ScFiPeopleModItems.DARKSABER, 11.5,
				ScFiPeopleModItems.BLUESABER, 9.0, ScFiPeopleModItems.APPLE, 11.5);
		LivingEntity target = new LivingEntity(null, new Level(false)), attacker = new ServerPlayer(new Level(false));
		ServerPlayer creative = new ServerPlayer(new Level(false));
		// A creative player is used so the first hit can check that creative attacks do not wear
		// the stack.
		creative.setGameMode(GameType.CREATIVE);
		damage.forEach((weapon, amount) -> {
			Item item = weapon.get();
			var modifiers = item.m_7167_(EquipmentSlot.MAINHAND);
			// f_22281_ must hold exactly one modifier, equal to this weapon's amount. f_22283_
			// must hold exactly one modifier of -2.4 for every weapon. A second modifier, or none,
			// fails the single-element list comparison.
			assertEquals(List.of(amount), modifiers.get(Attributes.f_22281_).stream().map(AttributeModifier::amount).toList(), weapon.getId().toString());
			assertEquals(List.of(-2.4), modifiers.get(Attributes.f_22283_).stream().map(AttributeModifier::amount).toList());
			// Modifiers apply only in the main hand; HEAD stands in as the check that other slots
			// get none.
			assertTrue(item.m_7167_(EquipmentSlot.HEAD).isEmpty());
			ItemStack stack = new ItemStack(item);
			// The return value of the creative hit is not checked, only that the damage stays at
			// 0.
			item.m_7579_(stack, target, creative);
			assertEquals(0, stack.m_41773_(), weapon.getId().toString());
			// A hit from a survival player returns true and wears the stack by exactly one.
			assertTrue(item.m_7579_(stack, target, attacker));
			assertEquals(1, stack.m_41773_());
			// Damage is set to one below the maximum, so the next hit reaches it. With a maximum
			// of N the stack goes to N - 1, and the following hit must leave it empty, which is
			// how a broken weapon shows here.
			stack.m_41721_(stack.m_41776_() - 1);
			item.m_7579_(stack, target, attacker);
			assertTrue(stack.isEmpty(), weapon.getId().toString());
		});
	}

	private static String ids(List<ItemStack> stacks) {
		// Turns each stack into the path part of its item id, with no namespace, and joins them
		// with spaces, which is the form the expected strings below use.
		return stacks.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).collect(Collectors.joining(" "));
	}

	@Test
	void creativeTabsListTheirEntriesInOrderUnderTheirIcon() {
		// Each expected string is the icon's id, a colon, then the display items in order. A
		// missing, extra or reordered entry fails the comparison.
		Map<RegistryObject<CreativeModeTab>, String> tabs = Map.of(
				ScFiPeopleModTabs.DB, "dc: superman_armor_helmet superman_armor_chestplate superman_armor_leggings superman_armor_boots "
						+ "bizzaro_armor_helmet bizzaro_armor_chestplate bizzaro_armor_leggings bizzaro_armor_boots beg_laser kryptonian_head",
				ScFiPeopleModTabs.D_ING, "dc: kryptoniteore bloodniteore",
				ScFiPeopleModTabs.COMBAT, "star_warts: mandolorian_armor_helmet mandolorian_armor_chestplate mandolorian_armor_leggings "
						+ "mandolorian_armor_boots mandos_jetpack_chestplate blue_lightsaber red_lightsaber green_lightsaber yellow_lightsaber "
						+ "purple_lightsaber orange_lightsaber white_lightsaber apple",
				ScFiPeopleModTabs.NATU, "dc: kryptonite blood_kryptonite kryptonian_eye",
				ScFiPeopleModTabs.LIGHTSABERS, "star_warts: blue_kyber_crystal red_kybe_krystal green_kyber_krystal yellow_kyber_krystal "
						+ "purple_kyber_crystal orange_kyber_crystal white_kyber_crystal beskar light_hilt black_kyber_crystal beskar_hilt");
		tabs.forEach((tab, expected) -> assertEquals(expected,
				ids(List.of(tab.get().getIconItem())) + ": " + ids(tab.get().getDisplayItems())));
		// Checks the first slot directly, so kryptonite ore must lead the D_ING list and not
		// merely appear in it.
		assertEquals(ScFiPeopleModItems.KRYPTONITEORE.get(), ScFiPeopleModTabs.D_ING.get().getDisplayItems().get(0).m_41720_());
	}

	@Test
	void flightationPotionHoldsSpeedForThreeMinutes() {
		// Only the potion's first effect is examined, so further effects would not fail this test.
		MobEffectInstance effect = ScFiPeopleModPotions.FLIGHTATION.get().getEffects().get(0);
		assertEquals(MobEffects.f_19596_, effect.effect());
		// 3600 ticks is three minutes at 20 ticks a second.
		assertEquals(3600, effect.duration());
	}
}
