/*
 * Gives the mod's block entity blocks one construction path. Every subclass gets the same property
 * chain and a block entity built from its supplier. An optional Tick procedure is driven by
 * scheduled block ticks with a delay of 1.
 */
package net.mcreator.ftmskyblockaddon.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block that creates its block entity from the given supplier; with a tick procedure it runs it
 * every tick (armed on placement, re-armed in the tick), as OxygenCollectorBlock does.
 */
public abstract class ModEntityBlock extends Block implements EntityBlock {
	public interface Tick {
		void execute(LevelAccessor world, double x, double y, double z);
	}

	private final BlockEntityType.BlockEntitySupplier<? extends BlockEntity> supplier;
	/**
	 * When null, placement schedules nothing, so m_213897_ is not reached through this class.
	 */
	private final Tick tick;

	public ModEntityBlock(BlockEntityType.BlockEntitySupplier<? extends BlockEntity> supplier) {
		this(supplier, null);
	}

	public ModEntityBlock(BlockEntityType.BlockEntitySupplier<? extends BlockEntity> supplier, Tick tick) {
		// Properties are fixed here, so no subclass going through these constructors can choose
		// its own.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2f, 6f).m_60955_());
		this.supplier = supplier;
		this.tick = tick;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Called for each new block entity at this block's position; its type is whatever the
		// supplier constructs.
		return supplier.m_155267_(pos, state);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		if (tick != null)
			world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The procedure runs before the reschedule, so the chain continues only while each run
		// returns normally; an exception in the procedure skips the next scheduling.
		tick.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		world.m_186460_(pos, this, 1);
	}
}
