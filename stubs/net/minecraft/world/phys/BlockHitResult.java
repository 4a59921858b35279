// Stand-in for Minecraft's BlockHitResult: plain.
package net.minecraft.world.phys;

public class BlockHitResult {
}
