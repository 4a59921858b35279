// Stand-in for Minecraft's ItemLike: plain.
package net.minecraft.world.level;

public interface ItemLike {
	net.minecraft.world.item.Item m_5456_();
}
