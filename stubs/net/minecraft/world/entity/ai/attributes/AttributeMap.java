// Stand-in for Minecraft's AttributeMap: a type only.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
