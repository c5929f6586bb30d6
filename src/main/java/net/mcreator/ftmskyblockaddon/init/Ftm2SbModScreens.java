/*
 * Binds each menu type from Ftm2SbModMenus to the screen class that draws it, only on the client,
 * during Forge's client setup on the mod event bus.
 */
package net.mcreator.ftmskyblockaddon.init;

import net.mcreator.ftmskyblockaddon.client.gui.CPCGUIScreen;
import net.mcreator.ftmskyblockaddon.client.gui.DirtMakerGUIScreen;
import net.mcreator.ftmskyblockaddon.client.gui.HydrogenCollectorGUIScreen;
import net.mcreator.ftmskyblockaddon.client.gui.OxygenCollectorGUIScreen;
import net.mcreator.ftmskyblockaddon.client.gui.RareResourcesSieveGUIScreen;
import net.mcreator.ftmskyblockaddon.client.gui.SieveGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class Ftm2SbModScreens
{
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event)
	{
		// Setup events run in parallel off the main thread, so the bindings are queued to run on
		// the main thread. By this point the registries have fired, so each get() returns its
		// registered type.
		event.enqueueWork(() ->
		{
			// Each screen constructor must accept the menu type it is paired with.
			MenuScreens.m_96206_(Ftm2SbModMenus.SIEVE_GUI.get(), SieveGUIScreen::new);
			MenuScreens.m_96206_(Ftm2SbModMenus.DIRT_MAKER_GUI.get(), DirtMakerGUIScreen::new);
			MenuScreens.m_96206_(Ftm2SbModMenus.OXYGEN_COLLECTOR_GUI.get(), OxygenCollectorGUIScreen::new);
			MenuScreens.m_96206_(Ftm2SbModMenus.CPCGUI.get(), CPCGUIScreen::new);
			MenuScreens.m_96206_(Ftm2SbModMenus.HYDROGEN_COLLECTOR_GUI.get(), HydrogenCollectorGUIScreen::new);
			MenuScreens.m_96206_(Ftm2SbModMenus.RARE_RESOURCES_SIEVE_GUI.get(), RareResourcesSieveGUIScreen::new);
		});
	}
}
