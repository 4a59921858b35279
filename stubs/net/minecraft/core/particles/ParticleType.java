// Stand-in for Minecraft's ParticleType: a kind.
package net.minecraft.core.particles;

public class ParticleType<T> {
}
