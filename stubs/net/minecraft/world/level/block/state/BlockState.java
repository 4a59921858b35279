// Stand-in for Minecraft's BlockState: unread.
package net.minecraft.world.level.block.state;

public class BlockState {
}
