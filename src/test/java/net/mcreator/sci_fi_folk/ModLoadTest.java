/*
 * Checks what loading the mod produces: exact entry counts per registry, all under the mod id; a
 * ThrownItemRenderer for both laser types; and tab titles and the reload key name resolved through
 * en_us.json. The @BeforeAll step also asserts that load returns the id read from mods.toml.
 */
package net.mcreator.sci_fi_folk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import examplehost.ExampleHost;
import net.mcreator.sci_fi_folk.init.ScFiPeopleModEntities;
import net.mcreator.sci_fi_folk.init.ScFiPeopleModKeyMappings;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

class ModLoadTest {
	@BeforeAll
	static void load() throws Exception {
		assertEquals("sc_fi_people", ExampleHost.load());
	}

	@Test
	void loadingRegistersEveryRegistersEntriesUnderTheModId() {
		// Counts must match exactly, so adding an item means raising 48 here. Registries.f_279569_
		// is the registry the tab-title test reads as CreativeModeTab entries.
		Map<IForgeRegistry<?>, Integer> counts = Map.of(ForgeRegistries.BLOCKS, 3, ForgeRegistries.ITEMS, 48,
				ForgeRegistries.MOB_EFFECTS, 1, ForgeRegistries.POTIONS, 1, ForgeRegistries.ENTITY_TYPES, 2,
				ForgeRegistry.of(Registries.f_279569_), 5);
		counts.forEach((registry, count) -> {
			assertEquals(count, registry.getEntries().size(), registry.getRegistryKey().toString());
			// Every registered id must sit in the sc_fi_people namespace, so anything registered
			// under another namespace fails here.
			registry.getEntries().keySet().forEach(id -> assertEquals("sc_fi_people", id.namespace()));
		});
	}

	@Test
	void bothLaserTypesGetTheThrownItemRenderer() {
		var renderers = ExampleHost.RENDERERS.getRenderers();
		// Exactly two renderers are expected, one for each laser entity type.
		assertEquals(2, renderers.size());
		for (var type : List.of(ScFiPeopleModEntities.LASER.get(), ScFiPeopleModEntities.LASE.get()))
			assertInstanceOf(ThrownItemRenderer.class, renderers.get(type).create(new EntityRendererProvider.Context()));
	}

	@Test
	void tabTitlesAndTheKeyNameComeFromTheLanguageFile() {
		// Titles are compared in the registry's entry order. Because translate throws on a missing
		// key, a tab without an en_us.json entry fails with that key named.
		assertEquals(List.of("Heroes", "Ingredients", "Combat", "Nature", "Lightsabers"), ForgeRegistry.<CreativeModeTab>of(Registries.f_279569_)
				.getEntries().values().stream().map(tab -> ExampleHost.translate(tab.getDisplayName().key())).toList());
		// LASER_RELOAD must be the only mapping collected by the key mapping event.
		assertEquals(List.of(ScFiPeopleModKeyMappings.LASER_RELOAD), ExampleHost.KEY_MAPPINGS.getKeyMappings());
		assertEquals("Laser Reload", ExampleHost.translate(ScFiPeopleModKeyMappings.LASER_RELOAD.getName()));
	}
}
