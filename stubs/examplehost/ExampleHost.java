// Example host: a stand-in for Forge's mod loader on the client. It loads the mod as Forge would and prints what was registered.
package examplehost;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class ExampleHost {
	public static final RegisterKeyMappingsEvent KEY_MAPPINGS = new RegisterKeyMappingsEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	private static String modId;
	private static Map<String, String> language;

	private ExampleHost() {
	}

	public static void main(String[] args) throws Exception {
		String id = load();
		System.out.println("Loaded mod " + id);
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			System.out.println(registry.getRegistryKey().location().m_135815_() + " (" + registry.getEntries().size() + "): "
					+ registry.getEntries().keySet().stream().map(ResourceLocation::toString).collect(Collectors.joining(", ")));
		for (Map.Entry<ResourceLocation, CreativeModeTab> tab : ForgeRegistry.<CreativeModeTab>of(Registries.f_279569_).getEntries().entrySet())
			System.out.println("tab " + tab.getKey() + " \"" + translate(tab.getValue().getDisplayName().key()) + "\" icon "
					+ itemId(tab.getValue().getIconItem()) + ": "
					+ tab.getValue().getDisplayItems().stream().map(ExampleHost::itemId).collect(Collectors.joining(", ")));
		for (KeyMapping keyMapping : KEY_MAPPINGS.getKeyMappings())
			System.out.println("key mapping \"" + translate(keyMapping.getName()) + "\" (" + keyMapping.getName() + ")");
		RENDERERS.getRenderers().forEach((type, provider) -> System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type)
				+ " -> " + provider.create(new EntityRendererProvider.Context()).getClass().getSimpleName()));
	}

	/**
	 * Does Forge's part once: reads the mod id, registers the client's subscribers, constructs the mod and fires the
	 * registry events in Forge's order, then the key mapping and renderer events. Returns the mod id.
	 */
	public static synchronized String load() throws IOException, ReflectiveOperationException, URISyntaxException {
		if (modId != null)
			return modId;
		ClassLoader loader = ExampleHost.class.getClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		Matcher modIdLine = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(read(modsToml.openStream()));
		if (!modIdLine.find())
			throw new IllegalStateException("META-INF/mods.toml names no modId");
		String id = modIdLine.group(1);
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).sorted().toList();
		}
		for (Path file : classFiles) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
			Class<?> type = Class.forName(name, false, loader);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(id))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class with the id " + id);
		InputStream lang = loader.getResourceAsStream("assets/" + id + "/lang/en_us.json");
		if (lang == null)
			throw new IllegalStateException("No assets/" + id + "/lang/en_us.json");
		language = new Gson().fromJson(read(lang), new TypeToken<Map<String, String>>() {
		}.getType());
		modClass.getConstructor().newInstance();
		ResourceLocation equipDiamond = new ResourceLocation("item.armor.equip_diamond");
		// The stub puts the equip sound into the sound registry itself. In Minecraft,
		// minecraft:item.armor.equip_diamond is a built-in sound.
		ForgeRegistries.SOUND_EVENTS.register(equipDiamond, new SoundEvent(equipDiamond));
		// Only these six registries get a RegisterEvent, in this fixed order; Forge posts one for
		// every registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS,
				ForgeRegistries.POTIONS, ForgeRegistries.ENTITY_TYPES, ForgeRegistry.of(Registries.f_279569_)))
			modBus.post(new RegisterEvent(registry));
		modBus.post(KEY_MAPPINGS);
		modBus.post(RENDERERS);
		modId = id;
		return id;
	}

	/** The English text for a translation key from the mod's en_us.json; a missing key is an error. */
	public static String translate(String key) {
		String text = language.get(key);
		// A missing key throws here, unlike Minecraft's language lookup, which falls back to
		// returning the key itself.
		if (text == null)
			throw new IllegalStateException("No text for " + key + " in en_us.json");
		return text;
	}

	private static String itemId(ItemStack stack) {
		return String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
	}

	private static String read(InputStream in) throws IOException {
		try (in) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
