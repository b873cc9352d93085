/*
 * Declares the mod's three ore blocks in a Forge deferred register under the sc_fi_people
 * namespace. Each supplier builds its block only when Forge fires block registration, and the
 * RegistryObject handles resolve after that. The item registry reuses these handles to make
 * matching block items.
 */
package net.mcreator.sci_fi_folk.init;

import net.mcreator.sci_fi_folk.block.BeskarOreBlock;
import net.mcreator.sci_fi_folk.block.BloodniteoreBlock;
import net.mcreator.sci_fi_folk.block.KryptoniteoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScFiPeopleModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"sc_fi_people");

	/**
	 * Each name becomes an id such as sc_fi_people:kryptoniteore and must be unique within this
	 * register; calling get() on a handle before block registration has run fails.
	 */
	public static final RegistryObject<Block> KRYPTONITEORE = REGISTRY.register("kryptoniteore",
			() -> new KryptoniteoreBlock());

	public static final RegistryObject<Block> BLOODNITEORE = REGISTRY.register("bloodniteore",
			() -> new BloodniteoreBlock());

	public static final RegistryObject<Block> BESKAR_ORE = REGISTRY.register("beskar_ore",
			() -> new BeskarOreBlock());
}
