/*
 * Declares two projectile entity types, laser and lase, that both build LaserEntity with a 0.25 by
 * 0.25 box in the MISC category. Nothing is created until ScFiPeopleMod hooks REGISTRY to the mod
 * bus and the entity registry event fires.
 */
package net.mcreator.sci_fi_folk.init;

import net.mcreator.sci_fi_folk.entity.LaserEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScFiPeopleModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"sc_fi_people");
	/**
	 * The id passed to REGISTRY.register and the string given to the builder's last call are kept
	 * equal for each type.
	 */
	public static final RegistryObject<EntityType<LaserEntity>> LASER = REGISTRY.register("laser",
			() -> EntityType.Builder.<LaserEntity>m_20704_(LaserEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("laser"));
	public static final RegistryObject<EntityType<LaserEntity>> LASE = REGISTRY.register("lase",
			() -> EntityType.Builder.<LaserEntity>m_20704_(LaserEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("lase"));
}
