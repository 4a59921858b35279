// Stand-in for Minecraft's Registries: a registry name stands for its key.
package net.minecraft.core.registries;

public class Registries {
	public static final String f_279569_ = "creative_mode_tab";
}
