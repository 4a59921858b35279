// Stand-in for Minecraft's Attribute: a kind.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
