/*
 * Network message carrying two ints, type and pressedms. The handler queues pressAction for the
 * sending player. When type is 0 and the main hand holds a KryptonianHeadShooingItem, pressAction
 * sets the stack's damage to zero, which returns every charge.
 */
package net.mcreator.sci_fi_folk.network;

import java.util.function.Supplier;

import net.mcreator.sci_fi_folk.item.KryptonianHeadShooingItem;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class LaserReloadMessage {
	int type, pressedms;

	public LaserReloadMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads the two ints in the same order the buffer method writes them. Changing the order on
	 * only one side would swap type and pressedms.
	 */
	public LaserReloadMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(LaserReloadMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(LaserReloadMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Forge calls packet handlers off the main game thread, so the change to the player's
		// stack is queued with enqueueWork instead of being run inline. getSender is the player
		// who sent the packet.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Type 0 is the press: it gives every charge back to the shooting head in the main hand.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		// Any other type, or any other item in the main hand, leaves the stack as it was, as
		// aPressWhileHoldingAnotherItemChangesNothing checks.
		if (type == 0 && entity.m_21205_().m_41720_() instanceof KryptonianHeadShooingItem)
			entity.m_21205_().m_41721_(0);
	}
}
