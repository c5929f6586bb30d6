/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ftmskyblockaddon.item;

import net.minecraft.world.item.Item;

public class CoalOreChunkItem extends Item {
	public CoalOreChunkItem() {
		super(new Item.Properties());
	}
}
