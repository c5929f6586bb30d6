// Stand-in for the host (Minecraft/Forge/JEI), not the real thing: a saved value.
package net.minecraft.nbt;

public interface Tag {
}
