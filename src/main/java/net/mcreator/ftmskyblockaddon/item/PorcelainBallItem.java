/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ftmskyblockaddon.item;

import net.minecraft.world.item.Item;

public class PorcelainBallItem extends Item {
	public PorcelainBallItem() {
		super(new Item.Properties());
	}
}
