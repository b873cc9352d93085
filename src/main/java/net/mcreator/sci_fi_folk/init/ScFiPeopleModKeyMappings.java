/*
 * Declares a client-side laser reload key binding and registers it on the mod bus. On each client
 * tick while Minecraft's f_91080_ field is null, it calls m_90859_ on the binding. The overridden
 * state setter acts only on a fresh press: it sends a LaserReloadMessage to the server and runs
 * the same pressAction locally for the client player.
 */
package net.mcreator.sci_fi_folk.init;

import net.mcreator.sci_fi_folk.ScFiPeopleMod;
import net.mcreator.sci_fi_folk.network.LaserReloadMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScFiPeopleModKeyMappings {
	public static final KeyMapping LASER_RELOAD = new KeyMapping("key.sc_fi_people.laser_reload", -1,
			"key.categories.misc") {
		// Holds the previous down state so that holding the key fires the action once, not on
		// every update.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ScFiPeopleMod.PACKET_HANDLER.sendToServer(new LaserReloadMessage(0, 0));
				LaserReloadMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(LASER_RELOAD);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				LASER_RELOAD.m_90859_();
			}
		}
	}
}
