// Stand-in for Minecraft's ParticleType: plain.
package net.minecraft.core.particles;

public class ParticleType<T> {
}
