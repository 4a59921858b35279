// Stand-in for Minecraft's ServerAdvancementManager: reads data files.
package net.minecraft.server;

import net.minecraft.advancements.Advancement;

public class ServerAdvancementManager {
	/**
	 * Reads the file on each call, whereas Minecraft returns advancements it has already loaded.
	 */
	public Advancement m_136041_(net.minecraft.resources.ResourceLocation id) {
		java.io.InputStream in = getClass().getResourceAsStream("/data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json");
		return in == null ? null : new Advancement(id, com.google.gson.JsonParser.parseReader(new java.io.InputStreamReader(in)).getAsJsonObject().getAsJsonObject("criteria").keySet());
	}
}
