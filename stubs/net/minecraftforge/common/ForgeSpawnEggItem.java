// Stand-in for Forge's ForgeSpawnEggItem: plain.
package net.minecraftforge.common;

public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
	/**
	 * Drops the entity type and colours, unlike Forge.
	 */
	public ForgeSpawnEggItem(java.util.function.Supplier<? extends net.minecraft.world.entity.EntityType<?>> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
	}
}
