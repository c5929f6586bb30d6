// Stand-in for the host (Minecraft/Forge/JEI), not the real thing: the outcome of an interaction.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
