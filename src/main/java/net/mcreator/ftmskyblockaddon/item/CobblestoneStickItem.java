/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ftmskyblockaddon.item;

import net.minecraft.world.item.Item;

public class CobblestoneStickItem extends Item {
	public CobblestoneStickItem() {
		super(new Item.Properties());
	}
}
