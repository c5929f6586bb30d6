// Stand-in for the host (Minecraft/Forge/JEI), not the real thing: the hand used.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
