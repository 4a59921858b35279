// Stand-in for Minecraft's MobEffect: a kind.
package net.minecraft.world.effect;

public class MobEffect {
}
