// Stand-in for Minecraft's Attribute: plain.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
