/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ftmskyblockaddon.item;

import net.minecraft.world.item.Item;

public class WoodenHammerItem extends Item {
	public WoodenHammerItem() {
		super(new Item.Properties());
	}
}
