/*
 * Declares the menu types for the mod's six GUIs in a Forge deferred register under the ftm2_sb
 * namespace. Each entry is a lazy supplier, so no MenuType exists until REGISTRY is attached to
 * the mod event bus and the registry event fires. Only then do the RegistryObject fields resolve,
 * and Ftm2SbModScreens reads them to bind screens.
 */
package net.mcreator.ftmskyblockaddon.init;

import net.mcreator.ftmskyblockaddon.world.inventory.CPCGUIMenu;
import net.mcreator.ftmskyblockaddon.world.inventory.DirtMakerGUIMenu;
import net.mcreator.ftmskyblockaddon.world.inventory.HydrogenCollectorGUIMenu;
import net.mcreator.ftmskyblockaddon.world.inventory.OxygenCollectorGUIMenu;
import net.mcreator.ftmskyblockaddon.world.inventory.RareResourcesSieveGUIMenu;
import net.mcreator.ftmskyblockaddon.world.inventory.SieveGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Ftm2SbModMenus
{
	/**
	 * Registry ids become ftm2_sb:<name>, so each name passed to register must be unique and
	 * lowercase within this namespace.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "ftm2_sb");
	/**
	 * IForgeMenuType.create takes a factory of window id, player inventory and packet buffer, so
	 * each menu class needs a constructor of that shape; the buffer carries the extra data sent
	 * when the menu is opened.
	 */
	public static final RegistryObject<MenuType<SieveGUIMenu>> SIEVE_GUI = REGISTRY.register("sieve_gui", () -> IForgeMenuType.create(SieveGUIMenu::new));
	public static final RegistryObject<MenuType<DirtMakerGUIMenu>> DIRT_MAKER_GUI = REGISTRY.register("dirt_maker_gui", () -> IForgeMenuType.create(DirtMakerGUIMenu::new));
	public static final RegistryObject<MenuType<OxygenCollectorGUIMenu>> OXYGEN_COLLECTOR_GUI = REGISTRY.register("oxygen_collector_gui", () -> IForgeMenuType.create(OxygenCollectorGUIMenu::new));
	public static final RegistryObject<MenuType<CPCGUIMenu>> CPCGUI = REGISTRY.register("cpcgui", () -> IForgeMenuType.create(CPCGUIMenu::new));
	public static final RegistryObject<MenuType<HydrogenCollectorGUIMenu>> HYDROGEN_COLLECTOR_GUI = REGISTRY.register("hydrogen_collector_gui", () -> IForgeMenuType.create(HydrogenCollectorGUIMenu::new));
	public static final RegistryObject<MenuType<RareResourcesSieveGUIMenu>> RARE_RESOURCES_SIEVE_GUI = REGISTRY.register("rare_resources_sieve_gui", () -> IForgeMenuType.create(RareResourcesSieveGUIMenu::new));
}
