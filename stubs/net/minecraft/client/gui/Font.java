// Stand-in for the host (Minecraft/Forge/JEI), not the real thing: a font handle.
package net.minecraft.client.gui;

public class Font {
}
