// Stand-in for Minecraft's AdvancementProgress: plain.
package net.minecraft.advancements;

public class AdvancementProgress {
	private final java.util.Set<String> remaining;

	public AdvancementProgress(Advancement advancement) {
		this.remaining = new java.util.HashSet<>(advancement.criteria());
	}

	public boolean m_8196_(String criterion) {
		return remaining.remove(criterion);
	}

	public boolean m_8193_() {
		return remaining.isEmpty();
	}

	public Iterable<String> m_8219_() {
		return new java.util.ArrayList<>(remaining);
	}
}
