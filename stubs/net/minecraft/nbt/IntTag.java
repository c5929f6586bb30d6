// Stand-in for the host (Minecraft/Forge/JEI), not the real thing: a saved int.
package net.minecraft.nbt;

public record IntTag(int value) implements Tag {
	public static IntTag m_128679_(int value) {
		return new IntTag(value);
	}
}
