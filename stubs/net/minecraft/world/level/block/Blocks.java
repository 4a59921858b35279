// Stand-in for Minecraft's Blocks: plain.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block(null), f_50075_ = new Block(null);
}
