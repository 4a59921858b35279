// Stand-in for Minecraft's Level: side and random.
package net.minecraft.world.level;

import java.util.Random;

public abstract class Level {
	private final boolean clientSide;
	private final Random random = new Random();

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public Random m_213780_() {
		return random;
	}
}
