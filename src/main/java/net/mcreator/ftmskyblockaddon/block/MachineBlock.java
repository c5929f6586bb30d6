/*
 * Base for blocks that have a menu. A use on the server opens a screen whose menu comes from the
 * stored factory, and replacing the block with a different one spills the items of any Container
 * block entity. Subclasses choose only a block entity supplier, an optional tick procedure, a
 * title and a menu factory.
 */
package net.mcreator.ftmskyblockaddon.block;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

/**
 * Block entity block that opens its menu on use (block position in the buffer) and drops the
 * contents of an item-holding block entity when replaced by a different block.
 */
public abstract class MachineBlock extends ModEntityBlock {
	private final String title;
	/**
	 * Used on the server only; each call receives a fresh buffer that holds nothing but the block
	 * position.
	 */
	private final IContainerFactory<? extends AbstractContainerMenu> menu;

	public MachineBlock(BlockEntityType.BlockEntitySupplier<? extends BlockEntity> supplier, Tick tick, String title, IContainerFactory<? extends AbstractContainerMenu> menu) {
		super(supplier, tick);
		this.title = title;
		this.menu = menu;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The result from super is ignored. SUCCESS is returned on both sides whether or not a
		// screen opened, and on the client nothing more happens because only a ServerPlayer opens
		// one.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen((player), new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(title);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Writing pos into its own buffer mirrors the pos that openScreen sends to the
					// client, so the server menu and the client menu read the same position.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// When only the state of the same block changes, nothing is dropped and super is not
		// called.
		if (state.m_60734_() != newState.m_60734_()) {
			if (world.m_7702_(pos) instanceof Container be) {
				// The drop runs before super, while the block entity at pos can still be read.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}
}
