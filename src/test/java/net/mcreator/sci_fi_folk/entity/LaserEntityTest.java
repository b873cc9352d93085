/*
 * Drives the shooting head and the laser directly against bare levels. A server-side use spawns a
 * laser and spends one charge, a client-side use spawns nothing and spends nothing, a spent head
 * fails, and a hit damages the target with the laser and its owner recorded as the source, then
 * removes the laser.
 */
package net.mcreator.sci_fi_folk.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import examplehost.ExampleHost;
import net.mcreator.sci_fi_folk.init.ScFiPeopleModEntities;
import net.mcreator.sci_fi_folk.init.ScFiPeopleModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

class LaserEntityTest {
	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	/**
	 * Returns a player on the given level holding a new head whose damage is preset, in slot 0,
	 * which is the stack m_21205_ returns.
	 */
	private static ServerPlayer holdingHead(Level level, int damage) {
		ServerPlayer player = new ServerPlayer(level);
		ItemStack head = new ItemStack(ScFiPeopleModItems.KRYPTONIAN_HEAD_SHOOING.get());
		head.m_41721_(damage);
		player.m_150109_().items[0] = head;
		return player;
	}

	@Test
	void usingTheHeadFiresALaserAndUsesOneCharge() {
		Level level = new Level(false);
		ServerPlayer player = holdingHead(level, 0);
		// head is the same stack the item changes, so its damage can be read after the call.
		ItemStack head = player.m_21205_();
		var result = head.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(InteractionResult.CONSUME, result.result());
		assertEquals(1, head.m_41773_());
		// The level starts empty, so the only spawned entity is at index 0.
		LaserEntity laser = (LaserEntity) level.entities.get(0);
		assertEquals(ScFiPeopleModEntities.LASER.get(), laser.getType());
		// m_19749_ returns the owner given to the three-argument constructor, here the player who
		// used the head.
		assertEquals(player, laser.m_19749_());
		// m_7846_ must show the item that LaserEntity.m_7881_ returns.
		assertEquals(ScFiPeopleModItems.PROJECTILE_LASER.get(), laser.m_7846_().m_41720_());

		Level client = new Level(true);
		ServerPlayer onClient = holdingHead(client, 0);
		assertEquals(InteractionResult.SUCCESS, onClient.m_21205_().m_41720_().m_7203_(client, onClient, InteractionHand.MAIN_HAND).result());
		assertEquals(List.of(), client.entities);
		// Damage stays 0 because only the server branch of the use method spends a charge.
		assertEquals(0, onClient.m_21205_().m_41773_());
	}

	@Test
	void aSpentHeadFiresNothing() {
		Level level = new Level(false);
		// Damage 100 equals the head's maximum, so the use is refused before anything spawns and
		// the damage does not move.
		ServerPlayer player = holdingHead(level, 100);
		var result = player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(InteractionResult.FAIL, result.result());
		assertEquals(List.of(), level.entities);
		assertEquals(100, player.m_21205_().m_41773_());
	}

	@Test
	void aLaserHurtsTheEntityItHitsAndIsDiscarded() {
		Level level = new Level(false);
		ServerPlayer owner = new ServerPlayer(level);
		LivingEntity mob = new LivingEntity(null, level);
		LaserEntity laser = new LaserEntity(ScFiPeopleModEntities.LASER.get(), owner, level);
		// Passing an entity hit to m_6532_ reaches LaserEntity.m_5790_ through super, so this one
		// call covers both the damage and the removal.
		laser.m_6532_(new EntityHitResult(mob));
		// A fresh mob is assumed to start at 20 health, so any damage at all brings it below.
		assertTrue(mob.getHealth() < 20);
		assertEquals(laser, mob.getLastDamageSource().directEntity());
		assertEquals(owner, mob.getLastDamageSource().causingEntity());
		// The laser is removed because the level is a server level; on a client level it would
		// stay.
		assertTrue(laser.isRemoved());
	}
}
