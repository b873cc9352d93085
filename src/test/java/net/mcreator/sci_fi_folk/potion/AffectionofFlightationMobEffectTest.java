/*
 * Checks the flight effect on a survival player, a creative player and a plain living entity,
 * using the instance registered under its id once load has run.
 */
package net.mcreator.sci_fi_folk.potion;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import examplehost.ExampleHost;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

class AffectionofFlightationMobEffectTest {
	private static MobEffect effect;

	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
		effect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("sc_fi_people", "affectionof_flightation"));
	}

	@Test
	void survivalPlayersFlyWhileItLastsAndNoLonger() {
		ServerPlayer player = new ServerPlayer(new Level(false));
		// m_6584_ must be true for any duration; 100 and 0 are sample arguments.
		assertTrue(effect.m_6584_(100, 0));
		effect.m_6742_(player, 0);
		assertTrue(player.m_150110_().f_35936_);
		// f_35935_ is set by hand before removal to prove that removal clears it as well as
		// f_35936_.
		player.m_150110_().f_35935_ = true;
		effect.m_6386_(player, new AttributeMap(), 0);
		assertFalse(player.m_150110_().f_35936_);
		assertFalse(player.m_150110_().f_35935_);
	}

	@Test
	void creativePlayersKeepFlightAndOtherEntitiesAreLeftAlone() {
		ServerPlayer player = new ServerPlayer(new Level(false));
		// In creative, m_6386_ must leave f_35936_ true after the effect ends.
		player.setGameMode(GameType.CREATIVE);
		effect.m_6742_(player, 0);
		effect.m_6386_(player, new AttributeMap(), 0);
		assertTrue(player.m_150110_().f_35936_);
		LivingEntity mob = new LivingEntity(null, new Level(false));
		effect.m_6742_(mob, 0);
		// A plain LivingEntity goes through both methods, and the test passes as long as neither
		// call throws.
		effect.m_6386_(mob, new AttributeMap(), 0);
	}
}
