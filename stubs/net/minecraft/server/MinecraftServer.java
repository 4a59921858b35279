// Stand-in for Minecraft's MinecraftServer: plain.
package net.minecraft.server;

public record MinecraftServer(ServerAdvancementManager m_129889_) {
	public MinecraftServer() {
		this(new ServerAdvancementManager());
	}
}
