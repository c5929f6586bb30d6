// Stand-in for the host (Minecraft/Forge/JEI), not the real thing: a fluid kind.
package net.minecraft.world.level.material;

public class Fluid {
}
