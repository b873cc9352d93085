// Stand-in for Minecraft's Player: inventory, abilities and game mode; the main hand is the selected slot.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	private final Abilities abilities = new Abilities();
	private GameType gameMode = GameType.SURVIVAL;

	public Player(Level level) {
		// The entity type is null here, unlike Minecraft's players.
		super(null, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public void m_6885_() {
	}

	public void setGameMode(GameType gameMode) {
		this.gameMode = gameMode;
		abilities.f_35936_ = gameMode != GameType.SURVIVAL;
	}

	public boolean m_7500_() {
		return gameMode == GameType.CREATIVE;
	}

	public boolean m_5833_() {
		return gameMode == GameType.SPECTATOR;
	}

	@Override
	public ItemStack m_21205_() {
		return inventory.m_36056_();
	}
}
