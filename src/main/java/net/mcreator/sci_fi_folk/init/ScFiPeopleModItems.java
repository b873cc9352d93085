/*
 * Registers every item of the mod in one Forge deferred register under the sc_fi_people namespace.
 * The three ore block items go through the block helper; everything else is a direct supplier of
 * an armor piece, crystal, hilt, saber or other item. Each supplier runs only when Forge fires
 * item registration, by which point the blocks already exist, so block items can call get() on the
 * block handles. Fields initialise from top to bottom, so REGISTRY has to stay first: any field
 * placed above it would call register on null during class initialisation.
 */
package net.mcreator.sci_fi_folk.init;

import net.mcreator.sci_fi_folk.item.AppleItem;
import net.mcreator.sci_fi_folk.item.BegLaserItem;
import net.mcreator.sci_fi_folk.item.BeskarHiltItem;
import net.mcreator.sci_fi_folk.item.BeskarItem;
import net.mcreator.sci_fi_folk.item.BizzaroArmorItem;
import net.mcreator.sci_fi_folk.item.BlackKyberCrystalItem;
import net.mcreator.sci_fi_folk.item.BloodniteItem;
import net.mcreator.sci_fi_folk.item.BlueLightsaberItem;
import net.mcreator.sci_fi_folk.item.BluesaberItem;
import net.mcreator.sci_fi_folk.item.DarksaberItem;
import net.mcreator.sci_fi_folk.item.DcItem;
import net.mcreator.sci_fi_folk.item.GreenKyberKrystalItem;
import net.mcreator.sci_fi_folk.item.GreenLightsaberItem;
import net.mcreator.sci_fi_folk.item.IBloodKryptonianHeadItem;
import net.mcreator.sci_fi_folk.item.KryptonianEyeItem;
import net.mcreator.sci_fi_folk.item.KryptonianHeadItem;
import net.mcreator.sci_fi_folk.item.KryptonianHeadShooingItem;
import net.mcreator.sci_fi_folk.item.KryptoniteItem;
import net.mcreator.sci_fi_folk.item.LightHiltItem;
import net.mcreator.sci_fi_folk.item.LightsaberHiltItem;
import net.mcreator.sci_fi_folk.item.MandolorianArmorItem;
import net.mcreator.sci_fi_folk.item.MandosJetpackItem;
import net.mcreator.sci_fi_folk.item.OrangeKyberCrystalItem;
import net.mcreator.sci_fi_folk.item.OrangeLightsaberItem;
import net.mcreator.sci_fi_folk.item.ProjectileLaserItem;
import net.mcreator.sci_fi_folk.item.PurpleKyberCrystalItem;
import net.mcreator.sci_fi_folk.item.PurpleLightsaberItem;
import net.mcreator.sci_fi_folk.item.RedKybeKrystalItem;
import net.mcreator.sci_fi_folk.item.RedKyberCrystalItem;
import net.mcreator.sci_fi_folk.item.RedLightsaberItem;
import net.mcreator.sci_fi_folk.item.StarWartsItem;
import net.mcreator.sci_fi_folk.item.SupermanArmorItem;
import net.mcreator.sci_fi_folk.item.WhiteKyberCrystalItem;
import net.mcreator.sci_fi_folk.item.WhiteLightsaberItem;
import net.mcreator.sci_fi_folk.item.YellowKyberKrystalItem;
import net.mcreator.sci_fi_folk.item.YellowLightsaberItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScFiPeopleModItems {
	/**
	 * Every field below and the block() helper use this register. It shares the sc_fi_people
	 * namespace with the block register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"sc_fi_people");
	/**
	 * Ore items go through block() rather than calling register() directly, so each item's name
	 * comes from its block's id and is not a literal here.
	 */
	public static final RegistryObject<Item> KRYPTONITEORE = block(ScFiPeopleModBlocks.KRYPTONITEORE);
	public static final RegistryObject<Item> KRYPTONITE = REGISTRY.register("kryptonite",
			() -> new KryptoniteItem());
	/**
	 * Each armor set takes four entries, one for each nested slot class of its armor item type.
	 * The nested class picks the piece, and the shared outer class picks the set.
	 */
	public static final RegistryObject<Item> SUPERMAN_ARMOR_HELMET = REGISTRY.register("superman_armor_helmet",
			() -> new SupermanArmorItem.Helmet());
	public static final RegistryObject<Item> SUPERMAN_ARMOR_CHESTPLATE = REGISTRY.register("superman_armor_chestplate",
			() -> new SupermanArmorItem.Chestplate());
	public static final RegistryObject<Item> SUPERMAN_ARMOR_LEGGINGS = REGISTRY.register("superman_armor_leggings",
			() -> new SupermanArmorItem.Leggings());
	public static final RegistryObject<Item> SUPERMAN_ARMOR_BOOTS = REGISTRY.register("superman_armor_boots",
			() -> new SupermanArmorItem.Boots());
	public static final RegistryObject<Item> BLOODNITEORE = block(ScFiPeopleModBlocks.BLOODNITEORE);
	public static final RegistryObject<Item> BLOOD_KRYPTONITE = REGISTRY.register("blood_kryptonite",
			() -> new BloodniteItem());
	public static final RegistryObject<Item> BIZZARO_ARMOR_HELMET = REGISTRY.register("bizzaro_armor_helmet",
			() -> new BizzaroArmorItem.Helmet());
	public static final RegistryObject<Item> BIZZARO_ARMOR_CHESTPLATE = REGISTRY.register("bizzaro_armor_chestplate",
			() -> new BizzaroArmorItem.Chestplate());
	public static final RegistryObject<Item> BIZZARO_ARMOR_LEGGINGS = REGISTRY.register("bizzaro_armor_leggings",
			() -> new BizzaroArmorItem.Leggings());
	public static final RegistryObject<Item> BIZZARO_ARMOR_BOOTS = REGISTRY.register("bizzaro_armor_boots",
			() -> new BizzaroArmorItem.Boots());
	public static final RegistryObject<Item> I_BLOOD_KRYPTONIAN_HEAD = REGISTRY.register("i_blood_kryptonian_head",
			() -> new IBloodKryptonianHeadItem());
	public static final RegistryObject<Item> PROJECTILE_LASER = REGISTRY.register("projectile_laser",
			() -> new ProjectileLaserItem());
	public static final RegistryObject<Item> BEG_LASER = REGISTRY.register("beg_laser",
			() -> new BegLaserItem());
	public static final RegistryObject<Item> KRYPTONIAN_EYE = REGISTRY.register("kryptonian_eye",
			() -> new KryptonianEyeItem());
	public static final RegistryObject<Item> KRYPTONIAN_HEAD = REGISTRY.register("kryptonian_head",
			() -> new KryptonianHeadItem());
	public static final RegistryObject<Item> KRYPTONIAN_HEAD_SHOOING = REGISTRY.register("kryptonian_head_shooing",
			() -> new KryptonianHeadShooingItem());
	public static final RegistryObject<Item> MANDOLORIAN_ARMOR_HELMET = REGISTRY.register("mandolorian_armor_helmet",
			() -> new MandolorianArmorItem.Helmet());
	public static final RegistryObject<Item> MANDOLORIAN_ARMOR_CHESTPLATE = REGISTRY
			.register("mandolorian_armor_chestplate", () -> new MandolorianArmorItem.Chestplate());
	public static final RegistryObject<Item> MANDOLORIAN_ARMOR_LEGGINGS = REGISTRY.register("mandolorian_armor_leggings",
			() -> new MandolorianArmorItem.Leggings());
	public static final RegistryObject<Item> MANDOLORIAN_ARMOR_BOOTS = REGISTRY.register("mandolorian_armor_boots",
			() -> new MandolorianArmorItem.Boots());
	/**
	 * The registry name string, not the Java class, identifies each item in game and in saved
	 * worlds. Renaming an entry leaves existing stacks of the old name without an item.
	 */
	public static final RegistryObject<Item> BLUE_KYBER_CRYSTAL = REGISTRY.register("blue_kyber_crystal",
			() -> new RedKyberCrystalItem());
	public static final RegistryObject<Item> RED_KYBE_KRYSTAL = REGISTRY.register("red_kybe_krystal",
			() -> new RedKybeKrystalItem());
	public static final RegistryObject<Item> GREEN_KYBER_KRYSTAL = REGISTRY.register("green_kyber_krystal",
			() -> new GreenKyberKrystalItem());
	public static final RegistryObject<Item> YELLOW_KYBER_KRYSTAL = REGISTRY.register("yellow_kyber_krystal",
			() -> new YellowKyberKrystalItem());
	public static final RegistryObject<Item> PURPLE_KYBER_CRYSTAL = REGISTRY.register("purple_kyber_crystal",
			() -> new PurpleKyberCrystalItem());
	public static final RegistryObject<Item> ORANGE_KYBER_CRYSTAL = REGISTRY.register("orange_kyber_crystal",
			() -> new OrangeKyberCrystalItem());
	public static final RegistryObject<Item> WHITE_KYBER_CRYSTAL = REGISTRY.register("white_kyber_crystal",
			() -> new WhiteKyberCrystalItem());
	public static final RegistryObject<Item> LIGHTSABER_HILT = REGISTRY.register("lightsaber_hilt",
			() -> new LightsaberHiltItem());
	public static final RegistryObject<Item> BLUESABER = REGISTRY.register("bluesaber",
			() -> new BluesaberItem());
	/**
	 * The jetpack is registered only as a chestplate piece, unlike the four-piece armor sets
	 * above.
	 */
	public static final RegistryObject<Item> MANDOS_JETPACK_CHESTPLATE = REGISTRY
			.register("mandos_jetpack_chestplate", () -> new MandosJetpackItem.Chestplate());
	public static final RegistryObject<Item> BESKAR = REGISTRY.register("beskar",
			() -> new BeskarItem());
	/**
	 * Like the other ore items, this one is made by block(). Reading BESKAR_ORE initialises the
	 * block register class first if it is not already loaded.
	 */
	public static final RegistryObject<Item> BESKAR_ORE = block(ScFiPeopleModBlocks.BESKAR_ORE);
	public static final RegistryObject<Item> LIGHT_HILT = REGISTRY.register("light_hilt",
			() -> new LightHiltItem());
	/**
	 * The lightsaber entries match the seven crystal colours above one for one, each with its own
	 * item class. The black crystal pairs with the darksaber further down.
	 */
	public static final RegistryObject<Item> BLUE_LIGHTSABER = REGISTRY.register("blue_lightsaber",
			() -> new BlueLightsaberItem());
	public static final RegistryObject<Item> RED_LIGHTSABER = REGISTRY.register("red_lightsaber",
			() -> new RedLightsaberItem());
	public static final RegistryObject<Item> GREEN_LIGHTSABER = REGISTRY.register("green_lightsaber",
			() -> new GreenLightsaberItem());
	public static final RegistryObject<Item> YELLOW_LIGHTSABER = REGISTRY.register("yellow_lightsaber",
			() -> new YellowLightsaberItem());
	public static final RegistryObject<Item> PURPLE_LIGHTSABER = REGISTRY.register("purple_lightsaber",
			() -> new PurpleLightsaberItem());
	public static final RegistryObject<Item> ORANGE_LIGHTSABER = REGISTRY.register("orange_lightsaber",
			() -> new OrangeLightsaberItem());
	public static final RegistryObject<Item> WHITE_LIGHTSABER = REGISTRY.register("white_lightsaber",
			() -> new WhiteLightsaberItem());
	public static final RegistryObject<Item> BLACK_KYBER_CRYSTAL = REGISTRY.register("black_kyber_crystal",
			() -> new BlackKyberCrystalItem());
	public static final RegistryObject<Item> DARKSABER = REGISTRY
			.register("darksaber",
			() -> new DarksaberItem());
	public static final RegistryObject<Item> BESKAR_HILT = REGISTRY.register("beskar_hilt",
			() -> new BeskarHiltItem());
	/**
	 * The name apple does not clash with the vanilla apple because ids differ by namespace: this
	 * one is sc_fi_people:apple.
	 */
	public static final RegistryObject<Item> APPLE = REGISTRY.register("apple",
			() -> new AppleItem());
	public static final RegistryObject<Item> STAR_WARTS = REGISTRY.register("star_warts",
			() -> new StarWartsItem());
	public static final RegistryObject<Item> DC = REGISTRY.register("dc",
			() -> new DcItem());

	/**
	 * Wraps a registered block in a plain BlockItem with default properties, named from the
	 * block's registry id through m_135815_. getId() works as soon as the handle exists, but
	 * block.get() sits inside the supplier so it runs only at item registration, after blocks are
	 * registered. Calling get() eagerly here would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
