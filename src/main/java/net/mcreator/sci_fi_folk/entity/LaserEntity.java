/*
 * Projectile that deals a fixed 5 damage to any entity it strikes and, on the server, removes
 * itself after any hit. The two-argument constructor matches the factory that
 * ScFiPeopleModEntities passes as LaserEntity::new. The three-argument one records a shooter,
 * which later becomes the causing entity of the damage.
 */
package net.mcreator.sci_fi_folk.entity;

import net.mcreator.sci_fi_folk.init.ScFiPeopleModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class LaserEntity extends ThrowableItemProjectile {
	public LaserEntity(EntityType<? extends LaserEntity> type, Level world) {
		super(type, world);
	}

	public LaserEntity(EntityType<? extends LaserEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return ScFiPeopleModItems.PROJECTILE_LASER.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// The damage source names this laser as the direct entity and m_19749_, the shooter, as
		// the cause. The amount is always 5, whatever the laser's speed.
		result.m_82443_().m_6469_(this.m_269291_().m_269390_(this, this.m_19749_()), 5f);
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// On a client level (f_46443_ true) the entity is not removed here, so only the server
		// discards it.
		if (!this.m_9236_().f_46443_)
			this.m_146870_();
	}
}
