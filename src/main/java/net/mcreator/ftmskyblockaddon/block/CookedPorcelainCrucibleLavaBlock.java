/*
 * Entity block backed by CookedPorcelainCrucibleLavaBlockEntity. Whenever its m_7892_ hook is
 * given an entity, it first runs the inherited behaviour and then hands that entity to
 * CookedPorcelainCrucibleLavaEntityCollidesInTheBlockProcedure.
 */
package net.mcreator.ftmskyblockaddon.block;

import net.mcreator.ftmskyblockaddon.block.entity.CookedPorcelainCrucibleLavaBlockEntity;
import net.mcreator.ftmskyblockaddon.procedures.CookedPorcelainCrucibleLavaEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class CookedPorcelainCrucibleLavaBlock extends ModEntityBlock {
	public CookedPorcelainCrucibleLavaBlock() {
		super(CookedPorcelainCrucibleLavaBlockEntity::new);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Only the entity reaches the procedure; the state, world and position stay behind, so the
		// procedure cannot act on this block.
		CookedPorcelainCrucibleLavaEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
