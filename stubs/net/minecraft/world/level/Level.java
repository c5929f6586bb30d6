// Stand-in for the host (Minecraft/Forge/JEI), not the real thing: block states, block entities, entities, ticks and drops.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<ItemStack> drops = new ArrayList<>();
	private final List<Entity> entities = new ArrayList<>();
	private final RecipeManager recipes = new RecipeManager();
	protected final List<ScheduledTick> ticks = new ArrayList<>();
	protected long time;

	protected record ScheduledTick(BlockPos pos, Block block, long due) {
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * This stub ignores the flags, so unlike Minecraft no neighbours are updated and nothing is
	 * sent to clients; only the remove and place hooks run.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old.equals(state))
			return false;
		old.m_60734_().m_6810_(old, this, pos, state, false);
		states.put(pos, state);
		if (state.m_60734_() != old.m_60734_() && state.m_60734_() instanceof EntityBlock entityBlock) {
			BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
			if (blockEntity != null) {
				blockEntity.m_142339_(this);
				blockEntities.put(pos, blockEntity);
			}
		}
		state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	public boolean m_7471_(BlockPos pos, boolean moving) {
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	/**
	 * This stub records the block's own item in drops, while Minecraft spawns loot-table drops
	 * into the world.
	 */
	public boolean m_46961_(BlockPos pos, boolean drop) {
		Item item = m_8055_(pos).m_60734_().m_5456_();
		if (drop && item != Items.f_41852_)
			drops.add(new ItemStack(item));
		return m_7471_(pos, false);
	}

	public void m_46747_(BlockPos pos) {
		blockEntities.remove(pos);
	}

	public void m_186460_(BlockPos pos, Block block, int delay) {
		if (ticks.stream().noneMatch(t -> t.pos().equals(pos) && t.block() == block))
			ticks.add(new ScheduledTick(pos, block, time + delay));
	}

	public RecipeManager m_7465_() {
		return recipes;
	}

	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	public void m_46717_(BlockPos pos, Block block) {
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public List<ItemStack> drops() {
		return drops;
	}

	public List<Entity> entities() {
		return entities;
	}
}
