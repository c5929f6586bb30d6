// Stand-in for the host (Minecraft/Forge/JEI), not the real thing: hands the mod being loaded its mod event bus (set by the host).
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private IEventBus bus = new EventBus();

	/**
	 * One instance shared by all mods, unlike Forge's per-mod context.
	 */
	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return bus;
	}

	public void setModEventBus(IEventBus bus) {
		this.bus = bus;
	}
}
