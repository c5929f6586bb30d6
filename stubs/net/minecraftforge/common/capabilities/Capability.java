// Stand-in for the host (Minecraft/Forge/JEI), not the real thing: a named kind of capability.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	private final String name;

	Capability(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
