/*
 * Shared base for the sieve variants. A subclass passes only its block entity supplier, so every
 * sieve gets the same "Sieve" title, menu factory and per-tick procedure whatever its material.
 */
package net.mcreator.ftmskyblockaddon.block;

import net.mcreator.ftmskyblockaddon.procedures.SieveOnTickUpdateProcedure;
import net.mcreator.ftmskyblockaddon.world.inventory.SieveGUIMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

/**
 * A sieve: opens SieveGUIMenu and runs SieveOnTickUpdateProcedure every tick.
 */
public abstract class SieveBlock extends MachineBlock {
	public SieveBlock(BlockEntityType.BlockEntitySupplier<? extends BlockEntity> supplier) {
		super(supplier, SieveOnTickUpdateProcedure::execute, "Sieve", SieveGUIMenu::new);
	}
}
