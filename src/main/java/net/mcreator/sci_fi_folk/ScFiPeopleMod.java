/*
 * Entry point of the mod. The constructor hands every deferred register to the mod event bus and
 * binds the reload message to a network channel. Registration itself happens later, when the
 * registry events fire, so the mod must be constructed before those events are posted, which is
 * the order ExampleHost.load keeps.
 */
package net.mcreator.sci_fi_folk;

import net.mcreator.sci_fi_folk.init.ScFiPeopleModBlocks;
import net.mcreator.sci_fi_folk.init.ScFiPeopleModEntities;
import net.mcreator.sci_fi_folk.init.ScFiPeopleModItems;
import net.mcreator.sci_fi_folk.init.ScFiPeopleModMobEffects;
import net.mcreator.sci_fi_folk.init.ScFiPeopleModPotions;
import net.mcreator.sci_fi_folk.init.ScFiPeopleModTabs;
import net.mcreator.sci_fi_folk.network.LaserReloadMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("sc_fi_people")
public class ScFiPeopleMod {
	public static final String MODID = "sc_fi_people";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides compare the peer's reported version with "1" using equals, so changing
	 * PROTOCOL_VERSION makes installs with different values refuse each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public ScFiPeopleMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ScFiPeopleModBlocks.REGISTRY.register(bus);
		ScFiPeopleModItems.REGISTRY.register(bus);
		ScFiPeopleModEntities.REGISTRY.register(bus);
		ScFiPeopleModTabs.REGISTRY.register(bus);
		ScFiPeopleModMobEffects.REGISTRY.register(bus);
		ScFiPeopleModPotions.REGISTRY.register(bus);
		// The only message uses discriminator 0. The buffer method writes it, the FriendlyByteBuf
		// constructor reads it back, and handler runs on the receiving side.
		PACKET_HANDLER.registerMessage(0, LaserReloadMessage.class, LaserReloadMessage::buffer, LaserReloadMessage::new,
				LaserReloadMessage::handler);
	}
}
