// Stand-in for the host (Minecraft/Forge/JEI), not the real thing: what is colliding (unused).
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
