// Stand-in for the host (Minecraft/Forge/JEI), not the real thing: a level as procedures see it.
package net.minecraft.world.level;

public interface LevelAccessor extends BlockGetter {
	boolean m_5776_();
}
