// Stand-in for the host (Minecraft/Forge/JEI), not the real thing: a consumer of non-null values.
package net.minecraftforge.common.util;

public interface NonNullConsumer<T> {
	void accept(T value);
}
