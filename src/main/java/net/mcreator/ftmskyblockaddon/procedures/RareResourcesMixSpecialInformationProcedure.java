/*
 * Returns the element-symbol string when a mod with id "chemlib" is loaded, and an empty string
 * otherwise.
 */
package net.mcreator.ftmskyblockaddon.procedures;

import net.minecraftforge.fml.ModList;

public class RareResourcesMixSpecialInformationProcedure {
	public static String execute() {
		String chem_info = "";
		if (ModList.get().isLoaded("chemlib")) {
			chem_info = ("(Ru)(Os)(Ir)(Rh)(Pd)(La)");
		}
		return chem_info;
	}
}
