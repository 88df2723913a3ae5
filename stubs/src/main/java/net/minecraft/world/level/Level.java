// Stand-in for the game's level: only which side it runs on.
package net.minecraft.world.level;

public class Level {
	final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}
}
