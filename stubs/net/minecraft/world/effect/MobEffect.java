// Stand-in for Minecraft's MobEffect: plain.
package net.minecraft.world.effect;

public class MobEffect {
}
