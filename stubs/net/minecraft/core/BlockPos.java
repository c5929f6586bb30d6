// Stand-in for the host (Minecraft/Forge/JEI), not the real thing: an integer block position.
package net.minecraft.core;

public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
	public static BlockPos m_274561_(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public BlockPos m_7494_() {
		return m_121945_(Direction.UP);
	}

	public BlockPos m_121945_(Direction d) {
		return new BlockPos(m_123341_ + d.m_122429_(), m_123342_ + d.m_122430_(), m_123343_ + d.m_122431_());
	}

	@Override
	public String toString() {
		return "BlockPos{x=" + m_123341_ + ", y=" + m_123342_ + ", z=" + m_123343_ + "}";
	}
}
