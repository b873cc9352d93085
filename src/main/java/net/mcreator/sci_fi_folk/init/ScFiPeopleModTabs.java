/*
 * Registers five creative mode tabs in the "sc_fi_people" namespace through one DeferredRegister.
 * Each tab is built lazily from a supplier that sets a translation-key title, an icon stack and a
 * callback that adds entries. Entries are read with get() from RegistryObject fields in
 * ScFiPeopleModItems and ScFiPeopleModBlocks, so those suppliers and callbacks work only once
 * those entries are registered. Under Forge's usual rules, REGISTRY creates nothing until its
 * register method is called with the mod event bus.
 */
package net.mcreator.sci_fi_folk.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ScFiPeopleModTabs {
	/**
	 * The registry key is Registries.f_279569_ and the namespace is "sc_fi_people". Each register
	 * call below adds one entry whose id is that namespace plus the given path, for example
	 * "sc_fi_people:db".
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sc_fi_people");
	/**
	 * The icon supplier makes a new ItemStack of ScFiPeopleModItems.DC each time it runs. The
	 * callback calls tabData.m_246326_ once for each of its ten items, in written order.
	 */
	public static final RegistryObject<CreativeModeTab> DB = REGISTRY.register("db",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sc_fi_people.db")).m_257737_(() -> new ItemStack(ScFiPeopleModItems.DC.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ScFiPeopleModItems.SUPERMAN_ARMOR_HELMET.get());
				tabData.m_246326_(ScFiPeopleModItems.SUPERMAN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ScFiPeopleModItems.SUPERMAN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ScFiPeopleModItems.SUPERMAN_ARMOR_BOOTS.get());
				tabData.m_246326_(ScFiPeopleModItems.BIZZARO_ARMOR_HELMET.get());
				tabData.m_246326_(ScFiPeopleModItems.BIZZARO_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ScFiPeopleModItems.BIZZARO_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ScFiPeopleModItems.BIZZARO_ARMOR_BOOTS.get());
				tabData.m_246326_(ScFiPeopleModItems.BEG_LASER.get());
				tabData.m_246326_(ScFiPeopleModItems.KRYPTONIAN_HEAD.get());
			}).m_257652_());
	/**
	 * D_ING shares the DC icon with DB and NATU. Its two entries come from ScFiPeopleModBlocks
	 * rather than ScFiPeopleModItems.
	 */
	public static final RegistryObject<CreativeModeTab> D_ING = REGISTRY.register("d_ing",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sc_fi_people.d_ing")).m_257737_(() -> new ItemStack(ScFiPeopleModItems.DC.get())).m_257501_((parameters, tabData) -> {
				// Each block is first passed through m_5456_(), and m_246326_ gets that result
				// rather than the block itself.
				tabData.m_246326_(ScFiPeopleModBlocks.KRYPTONITEORE.get().m_5456_());
				tabData.m_246326_(ScFiPeopleModBlocks.BLOODNITEORE.get().m_5456_());
			}).m_257652_());
	/**
	 * COMBAT and LIGHTSABERS use STAR_WARTS as their icon. This callback makes thirteen calls:
	 * four armor pieces, the jetpack chestplate, seven lightsabers and APPLE.
	 */
	public static final RegistryObject<CreativeModeTab> COMBAT = REGISTRY.register("combat",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sc_fi_people.combat")).m_257737_(() -> new ItemStack(ScFiPeopleModItems.STAR_WARTS.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ScFiPeopleModItems.MANDOLORIAN_ARMOR_HELMET.get());
				tabData.m_246326_(ScFiPeopleModItems.MANDOLORIAN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ScFiPeopleModItems.MANDOLORIAN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ScFiPeopleModItems.MANDOLORIAN_ARMOR_BOOTS.get());
				tabData.m_246326_(ScFiPeopleModItems.MANDOS_JETPACK_CHESTPLATE.get());
				tabData.m_246326_(ScFiPeopleModItems.BLUE_LIGHTSABER.get());
				tabData.m_246326_(ScFiPeopleModItems.RED_LIGHTSABER.get());
				tabData.m_246326_(ScFiPeopleModItems.GREEN_LIGHTSABER.get());
				tabData.m_246326_(ScFiPeopleModItems.YELLOW_LIGHTSABER.get());
				tabData.m_246326_(ScFiPeopleModItems.PURPLE_LIGHTSABER.get());
				tabData.m_246326_(ScFiPeopleModItems.ORANGE_LIGHTSABER.get());
				tabData.m_246326_(ScFiPeopleModItems.WHITE_LIGHTSABER.get());
				tabData.m_246326_(ScFiPeopleModItems.APPLE.get());
			}).m_257652_());
	/**
	 * NATU makes three calls, all to items from ScFiPeopleModItems.
	 */
	public static final RegistryObject<CreativeModeTab> NATU = REGISTRY.register("natu",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sc_fi_people.natu")).m_257737_(() -> new ItemStack(ScFiPeopleModItems.DC.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ScFiPeopleModItems.KRYPTONITE.get());
				tabData.m_246326_(ScFiPeopleModItems.BLOOD_KRYPTONITE.get());
				tabData.m_246326_(ScFiPeopleModItems.KRYPTONIAN_EYE.get());
			}).m_257652_());
	/**
	 * The eleven calls run in written order, so BLACK_KYBER_CRYSTAL comes after LIGHT_HILT and not
	 * with the other crystals.
	 */
	public static final RegistryObject<CreativeModeTab> LIGHTSABERS = REGISTRY.register("lightsabers",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sc_fi_people.lightsabers")).m_257737_(() -> new ItemStack(ScFiPeopleModItems.STAR_WARTS.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ScFiPeopleModItems.BLUE_KYBER_CRYSTAL.get());
				tabData.m_246326_(ScFiPeopleModItems.RED_KYBE_KRYSTAL.get());
				tabData.m_246326_(ScFiPeopleModItems.GREEN_KYBER_KRYSTAL.get());
				tabData.m_246326_(ScFiPeopleModItems.YELLOW_KYBER_KRYSTAL.get());
				tabData.m_246326_(ScFiPeopleModItems.PURPLE_KYBER_CRYSTAL.get());
				tabData.m_246326_(ScFiPeopleModItems.ORANGE_KYBER_CRYSTAL.get());
				tabData.m_246326_(ScFiPeopleModItems.WHITE_KYBER_CRYSTAL.get());
				tabData.m_246326_(ScFiPeopleModItems.BESKAR.get());
				tabData.m_246326_(ScFiPeopleModItems.LIGHT_HILT.get());
				tabData.m_246326_(ScFiPeopleModItems.BLACK_KYBER_CRYSTAL.get());
				tabData.m_246326_(ScFiPeopleModItems.BESKAR_HILT.get());
			}).m_257652_());
}
