// Stand-in for the host (Minecraft/Forge/JEI), not the real thing: a supplier that never gives null.
package net.minecraftforge.common.util;

public interface NonNullSupplier<T> {
	T get();
}
