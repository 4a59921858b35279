// Stand-in for Minecraft's SpriteSet: plain.
package net.minecraft.client.particle;

public interface SpriteSet {
}
