/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ftmskyblockaddon.item;

import net.minecraft.world.item.Item;

public class StonePebbleItem extends Item {
	public StonePebbleItem() {
		super(new Item.Properties());
	}
}
