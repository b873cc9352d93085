/*
 * Effect that lets a player fly while it lasts. Each tick of m_6742_ sets f_35936_ on the player's
 * abilities and calls m_6885_. When the effect is removed, m_6386_ clears both f_35936_ and
 * f_35935_, unless m_7500_ or m_5833_ is true for the player.
 */
package net.mcreator.sci_fi_folk.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.player.Player;

public class AffectionofFlightationMobEffect extends MobEffect {
	public AffectionofFlightationMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6684673);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		if (entity instanceof Player player) {
			player.m_150110_().f_35936_ = true;
			player.m_6885_();
		}
	}

	/**
	 * Creative and spectator players keep flight, since their game mode grants it.
	 */
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// super runs first for every entity. Only players then have their flags changed, and other
		// living entities are otherwise left alone.
		super.m_6386_(entity, attributeMap, amplifier);
		if (entity instanceof Player player && !player.m_7500_() && !player.m_5833_()) {
			player.m_150110_().f_35936_ = false;
			// Clearing f_35935_ as well as f_35936_ leaves neither flag set; the test sets
			// f_35935_ by hand first to prove this.
			player.m_150110_().f_35935_ = false;
			player.m_6885_();
		}
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
