// Stand-in for Forge's RegisterKeyMappingsEvent: keeps the key mappings registered.
package net.minecraftforge.client.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	private final List<KeyMapping> keyMappings = new ArrayList<>();

	public void register(KeyMapping keyMapping) {
		// Only listed here; Forge adds it to the game's options.
		keyMappings.add(keyMapping);
	}

	public List<KeyMapping> getKeyMappings() {
		return keyMappings;
	}
}
