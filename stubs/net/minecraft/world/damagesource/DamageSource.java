// Stand-in for Minecraft's DamageSource: the entity that dealt the damage and the one behind it.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public record DamageSource(Entity directEntity, Entity causingEntity) {
}
