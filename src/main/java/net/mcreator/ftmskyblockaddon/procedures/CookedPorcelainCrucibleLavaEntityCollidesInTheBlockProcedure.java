/*
 * Passes 5 to m_20254_ on the given entity and does nothing when the entity is null.
 */
package net.mcreator.ftmskyblockaddon.procedures;

import net.minecraft.world.entity.Entity;

public class CookedPorcelainCrucibleLavaEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
	}
}
