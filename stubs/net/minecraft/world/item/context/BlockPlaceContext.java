// Stand-in for the host (Minecraft/Forge/JEI), not the real thing: a block placement.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext {
	private final Player player;
	private final BlockHitResult hit;

	public BlockPlaceContext(Player player, InteractionHand hand, ItemStack stack, BlockHitResult hit) {
		this.player = player;
		this.hit = hit;
	}

	public Level m_43725_() {
		return player.m_9236_();
	}

	/**
	 * This stub always offsets to the neighbour, while Minecraft keeps the clicked position when
	 * that block is replaceable.
	 */
	public BlockPos m_8083_() {
		return hit.m_82425_().m_121945_(hit.m_82434_());
	}

	public Direction m_8125_() {
		return player.m_6350_();
	}
}
