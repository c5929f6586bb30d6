// Stand-in for the host (Minecraft/Forge/JEI), not the real thing: plain sound constants.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType(), f_56727_ = new SoundType(), f_56736_ = new SoundType(),
			f_56743_ = new SoundType(), f_56725_ = new SoundType(), f_56739_ = new SoundType();
}
