// Stand-in for the host (Minecraft/Forge/JEI), not the real thing: tooltip detail level.
package net.minecraft.world.item;

public interface TooltipFlag {
	TooltipFlag f_256752_ = new TooltipFlag() {
	};
}
