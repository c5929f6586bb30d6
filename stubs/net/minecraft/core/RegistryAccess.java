// Stand-in for the host (Minecraft/Forge/JEI), not the real thing: an empty marker; the mod passes null.
package net.minecraft.core;

public interface RegistryAccess {
}
