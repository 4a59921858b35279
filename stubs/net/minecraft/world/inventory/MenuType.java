// Stand-in for Minecraft's MenuType, with Forge's extra data: plain.
package net.minecraft.world.inventory;

public record MenuType<T extends AbstractContainerMenu>(net.minecraftforge.network.IContainerFactory<T> factory) {
	public T create(int windowId, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.FriendlyByteBuf extraData) {
		return factory.create(windowId, inventory, extraData);
	}
}
