/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ftmskyblockaddon.item;

import net.minecraft.world.item.Item;

public class GranitePebbleItem extends Item {
	public GranitePebbleItem() {
		super(new Item.Properties());
	}
}
