/*
 * Implements a directional block with an attached OxygenCollectorBlockEntity and a menu. FACING is
 * NORTH in the default state, is set from the placement context when placed, and selects one of
 * four box unions in m_5940_. m_6807_ and m_213897_ both call m_186460_(pos, this, 1); m_213897_
 * first runs OxygenCollectorOnTickUpdateProcedure at the block's coordinates, so each pass
 * requests the next. Using the block on the server opens OxygenCollectorGUIMenu, and replacing it
 * with a different block hands the block entity to Containers.m_19002_.
 */
package net.mcreator.ftmskyblockaddon.block;

import io.netty.buffer.Unpooled;

import java.util.List;

import net.mcreator.ftmskyblockaddon.block.entity.OxygenCollectorBlockEntity;
import net.mcreator.ftmskyblockaddon.procedures.OxygenCollectorOnTickUpdateProcedure;
import net.mcreator.ftmskyblockaddon.world.inventory.OxygenCollectorGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;

public class OxygenCollectorBlock extends Block implements EntityBlock {
	/**
	 * Direction property held by every state of this block; the shape switch, placement, rotation
	 * and mirroring read it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public OxygenCollectorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56727_).m_60913_(2f, 12f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default state points NORTH until m_5573_ picks a direction at placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list,
			TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// Adds one line from a fixed key after whatever the super call put in the list.
		list.add(Component.m_237115_("block.ftm2_sb.oxygen_collector.description_0"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Uses one shape for every state, unlike m_5940_, which depends on FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case is the NORTH layout turned about the vertical axis: the large back box spans z
		// 8 to 16 for NORTH, x 0 to 8 for EAST, x 8 to 16 for WEST and z 0 to 8 for the default
		// case.
		return switch (state.m_61143_(FACING)) {
			case NORTH ->
				Shapes.m_83124_(m_49796_(0, 0, 8, 16, 16, 16),
						m_49796_(0, 8, 0, 16, 16, 8), m_49796_(0, 0, 0, 1, 8, 8), m_49796_(15, 0, 0, 16, 8, 8),
						m_49796_(1, 0, 0, 15, 1, 8), m_49796_(8, 1, 1.5, 13, 5, 6.5), m_49796_(3, 1, 1.5, 8, 5, 6.5),
						m_49796_(8, 4.98915, 1.99944, 13, 5.81415, 6.99944), m_49796_(3, 4.98915, 1.99944, 8, 5.81415, 6.99944),
						m_49796_(7.5, 3.98915, 1.49944, 8.5, 5.48915, 1.99944));
			case EAST ->
				Shapes.m_83124_(m_49796_(0, 0, 0, 8, 16, 16),
						m_49796_(8, 8, 0, 16, 16, 16), m_49796_(8, 0, 0, 16, 8, 1), m_49796_(8, 0, 15, 16, 8, 16),
						m_49796_(8, 0, 1, 16, 1, 15), m_49796_(9.5, 1, 8, 14.5, 5, 13), m_49796_(9.5, 1, 3, 14.5, 5, 8),
						m_49796_(9.00056, 4.98915, 8, 14.00056, 5.81415, 13), m_49796_(9.00056, 4.98915, 3, 14.00056, 5.81415, 8),
						m_49796_(14.00056, 3.98915, 7.5, 14.50056, 5.48915, 8.5));
			case WEST ->
				Shapes.m_83124_(m_49796_(8, 0, 0, 16, 16, 16),
						m_49796_(0, 8, 0, 8, 16, 16), m_49796_(0, 0, 15, 8, 8, 16), m_49796_(0, 0, 0, 8, 8, 1),
						m_49796_(0, 0, 1, 8, 1, 15), m_49796_(1.5, 1, 3, 6.5, 5, 8), m_49796_(1.5, 1, 8, 6.5, 5, 13),
						m_49796_(1.99944, 4.98915, 3, 6.99944, 5.81415, 8), m_49796_(1.99944, 4.98915, 8, 6.99944, 5.81415, 13),
						m_49796_(1.49944, 3.98915, 7.5, 1.99944, 5.48915, 8.5));
			// Covers every value not named above, including SOUTH.
			default ->
				Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 8),
						m_49796_(0, 8, 8, 16, 16, 16), m_49796_(15, 0, 8, 16, 8, 16), m_49796_(0, 0, 8, 1, 8, 16),
						m_49796_(1, 0, 8, 15, 1, 16), m_49796_(3, 1, 9.5, 8, 5, 14.5), m_49796_(8, 1, 9.5, 13, 5, 14.5),
						m_49796_(3, 4.98915, 9.00056, 8, 5.81415, 14.00056), m_49796_(8, 4.98915, 9.00056, 13, 5.81415, 14.00056),
						m_49796_(7.5, 3.98915, 14.00056, 8.5, 5.48915, 14.50056));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING must be added here for this block's states to carry it, since the other methods
		// read and set it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Takes the super state and sets FACING to m_122424_ of the direction the placement
		// context reports.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the current FACING through the rotation and stores the result.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the call chain that m_213897_ keeps going by repeating this same call.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		OxygenCollectorOnTickUpdateProcedure.execute(world, x, y, z);
		// Repeated after the procedure, so each pass requests the next.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The super result is ignored, and this method returns SUCCESS on both sides.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a server-side player gets the menu opened; any other caller just receives SUCCESS.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen((player), new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Oxygen Collector");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The menu is built from a new buffer into which m_130064_ puts pos;
					// openScreen also receives pos so the client side can build its own copy.
					return new OxygenCollectorGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		// Returns the block entity itself when it implements MenuProvider, or null otherwise;
		// m_6227_ does not use this and builds its own provider.
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new OxygenCollectorBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// Forwards the event pair to the block entity, or returns false when no block entity is at
		// pos.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// All the work here, including the super call, happens only when the block type changes; a
		// change between two states of this same block skips all of it.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof OxygenCollectorBlockEntity be) {
				// Hands the block entity to Containers.m_19002_, then calls m_46717_ for this
				// position; both steps are skipped when the entity is missing or of another type.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		// The result comes from AbstractContainerMenu.m_38938_ applied to the block entity; a
		// missing block entity, or one of another type, gives 0.
		if (tileentity instanceof OxygenCollectorBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}
}
