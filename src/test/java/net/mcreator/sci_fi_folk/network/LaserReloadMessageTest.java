/*
 * Checks the reload key end to end. Pressing LASER_RELOAD with a spent head refills it on both a
 * client player and an integrated-server player, holding the key does not reload again, and
 * another held item is left alone. Both players are shared static state set once in @BeforeAll,
 * and each test leaves the key released.
 */
package net.mcreator.sci_fi_folk.network;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import examplehost.ExampleHost;
import net.mcreator.sci_fi_folk.init.ScFiPeopleModItems;
import net.mcreator.sci_fi_folk.init.ScFiPeopleModKeyMappings;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

class LaserReloadMessageTest {
	private static Player client, server;

	@BeforeAll
	static void joinPlayers() throws Exception {
		ExampleHost.load();
		// The shared Minecraft instance gets a client player in f_91074_ and an integrated server
		// player. A press is expected to change both.
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = new LocalPlayer(new Level(true));
		minecraft.integratedServerPlayer = new ServerPlayer(new Level(false));
		client = minecraft.f_91074_;
		server = minecraft.integratedServerPlayer;
	}

	private static void hold(Item item, int damage) {
		// Both players get a new stack with the same damage, so the client and server start equal
		// before each press.
		for (Player player : new Player[]{client, server}) {
			player.m_150109_().items[0] = new ItemStack(item);
			player.m_21205_().m_41721_(damage);
		}
	}

	private static void press() {
		// Only marks the key as down. The test never sends LaserReloadMessage itself, so the press
		// has to reach the players through the key handling.
		ScFiPeopleModKeyMappings.LASER_RELOAD.m_7249_(true);
	}

	@Test
	void pressingTheKeyReloadsASpentHeadOnBothSidesOncePerPress() {
		hold(ScFiPeopleModItems.KRYPTONIAN_HEAD_SHOOING.get(), 100);
		press();
		assertEquals(0, client.m_21205_().m_41773_());
		assertEquals(0, server.m_21205_().m_41773_());
		hold(ScFiPeopleModItems.KRYPTONIAN_HEAD_SHOOING.get(), 100);
		// Second call without a release: the key is still down, so nothing changes and the damage
		// stays at 100. This shows a reload happens once per press, not once per call.
		press();
		assertEquals(100, client.m_21205_().m_41773_());
		assertEquals(100, server.m_21205_().m_41773_());
		// Released at the end so that a press in the other test counts as a new press whichever
		// test runs first.
		ScFiPeopleModKeyMappings.LASER_RELOAD.m_7249_(false);
	}

	@Test
	void aPressWhileHoldingAnotherItemChangesNothing() {
		// Damage 7 on a non-head item must survive a press unchanged on both sides.
		hold(ScFiPeopleModItems.DARKSABER.get(), 7);
		press();
		// Released before the asserts, so a failing assert still leaves the key up for the other
		// test.
		ScFiPeopleModKeyMappings.LASER_RELOAD.m_7249_(false);
		assertEquals(7, client.m_21205_().m_41773_());
		assertEquals(7, server.m_21205_().m_41773_());
	}
}
