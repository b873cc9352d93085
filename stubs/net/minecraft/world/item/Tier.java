// Stand-in for Minecraft's Tier: its mining level.
package net.minecraft.world.item;

public interface Tier {
	int m_6604_();
}
