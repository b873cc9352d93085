/*
 * Registers the mod's single custom mob effect in a Forge deferred register under the sc_fi_people
 * namespace. The supplier builds the effect only when effect registration runs.
 */
package net.mcreator.sci_fi_folk.init;

import net.mcreator.sci_fi_folk.potion.AffectionofFlightationMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScFiPeopleModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"sc_fi_people");
	public static final RegistryObject<MobEffect> AFFECTIONOF_FLIGHTATION = REGISTRY.register("affectionof_flightation",
			() -> new AffectionofFlightationMobEffect());
}
