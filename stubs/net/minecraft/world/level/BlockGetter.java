// Stand-in for Minecraft's BlockGetter: a type only.
package net.minecraft.world.level;

public interface BlockGetter {
}
