// Stand-in for Minecraft's client: the local player, the open screen and the integrated server's player.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public ServerPlayer integratedServerPlayer;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}
}
