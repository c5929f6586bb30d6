// Stand-in for the host (Minecraft/Forge/JEI), not the real thing: the six directions, opposites and turns.
package net.minecraft.core;

import java.util.List;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private static final Direction[] HORIZONTAL = {SOUTH, WEST, NORTH, EAST};
	private final int x, y, z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Direction m_122424_() {
		return values()[ordinal() ^ 1];
	}

	public int m_122429_() {
		return x;
	}

	public int m_122430_() {
		return y;
	}

	public int m_122431_() {
		return z;
	}

	public static Direction m_122364_(double yRot) {
		return HORIZONTAL[(int) Math.floor(yRot / 90.0 + 0.5) & 3];
	}

	/**
	 * UP or DOWN turn to SOUTH here and to NORTH below; Minecraft throws.
	 */
	public Direction m_122427_() {
		return HORIZONTAL[(List.of(HORIZONTAL).indexOf(this) + 1) & 3];
	}

	public Direction m_122428_() {
		return HORIZONTAL[(List.of(HORIZONTAL).indexOf(this) + 3) & 3];
	}
}
