// Stand-in for Minecraft's SpriteSet: never drawn.
package net.minecraft.client.particle;

public interface SpriteSet {
}
