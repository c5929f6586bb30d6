/*
 * Mod entry point. The constructor gets the mod event bus and attaches every deferred register to
 * it, so blocks, items, block entities, menus, tabs, recipe serializers and recipe types are
 * created when the loader fires registration.
 */
package net.mcreator.ftmskyblockaddon;

import net.mcreator.ftmskyblockaddon.init.Ftm2SbModBlockEntities;
import net.mcreator.ftmskyblockaddon.init.Ftm2SbModBlocks;
import net.mcreator.ftmskyblockaddon.init.Ftm2SbModItems;
import net.mcreator.ftmskyblockaddon.init.Ftm2SbModMenus;
import net.mcreator.ftmskyblockaddon.init.Ftm2SbModRecipeTypes;
import net.mcreator.ftmskyblockaddon.init.Ftm2SbModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ftm2_sb")
public class Ftm2SbMod {
	public static final String MODID = "ftm2_sb";

	public Ftm2SbMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Ftm2SbModBlocks.REGISTRY.register(bus);
		Ftm2SbModItems.REGISTRY.register(bus);
		Ftm2SbModBlockEntities.REGISTRY.register(bus);
		Ftm2SbModMenus.REGISTRY.register(bus);
		Ftm2SbModTabs.REGISTRY.register(bus);
		Ftm2SbModRecipeTypes.SERIALIZERS.register(bus);
		Ftm2SbModRecipeTypes.RECIPE_TYPES.register(bus);
	}
}
