/*
 * Registers one potion, flightation, which wraps a single instance of a vanilla MobEffects entry
 * rather than the custom effect. The instance lasts 3600 ticks, three minutes at 20 ticks per
 * second, at amplifier 0 for level I, and is not ambient, with particles shown.
 */
package net.mcreator.sci_fi_folk.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScFiPeopleModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			"sc_fi_people");
	public static final RegistryObject<Potion> FLIGHTATION = REGISTRY.register("flightation",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 3600, 0, false, true)));
}
