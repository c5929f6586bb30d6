// Stand-in for the host (Minecraft/Forge/JEI), not the real thing: a list of boxes in block units.
package net.minecraft.world.phys.shapes;

import java.util.List;

public record VoxelShape(List<double[]> boxes) {
}
