/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ftmskyblockaddon.item;

import net.minecraft.world.item.Item;

public class DioritePebbleItem extends Item {
	public DioritePebbleItem() {
		super(new Item.Properties());
	}
}
