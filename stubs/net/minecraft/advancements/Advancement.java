// Stand-in for Minecraft's Advancement: plain.
package net.minecraft.advancements;

public record Advancement(net.minecraft.resources.ResourceLocation id, java.util.Set<String> criteria) {
}
