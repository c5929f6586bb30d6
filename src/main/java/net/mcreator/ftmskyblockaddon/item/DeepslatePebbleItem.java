/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ftmskyblockaddon.item;

import net.minecraft.world.item.Item;

public class DeepslatePebbleItem extends Item {
	public DeepslatePebbleItem() {
		super(new Item.Properties());
	}
}
