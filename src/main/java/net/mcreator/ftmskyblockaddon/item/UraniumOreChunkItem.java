/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ftmskyblockaddon.item;

import net.minecraft.world.item.Item;

public class UraniumOreChunkItem extends Item {
	public UraniumOreChunkItem() {
		super(new Item.Properties());
	}
}
