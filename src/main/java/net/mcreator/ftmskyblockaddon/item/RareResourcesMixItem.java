/*
 * Plain item whose tooltip gets at most one extra line, the text from
 * RareResourcesMixSpecialInformationProcedure, added after the inherited tooltip lines.
 */
package net.mcreator.ftmskyblockaddon.item;

import java.util.List;

import net.mcreator.ftmskyblockaddon.procedures.RareResourcesMixSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class RareResourcesMixItem extends Item {
	public RareResourcesMixItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first, so the extra line always follows whatever the base class put in the
		// list.
		super.m_7373_(itemstack, world, list, flag);
		// The procedure returns "" unless chemlib is loaded; an empty line is not added.
		String info = RareResourcesMixSpecialInformationProcedure.execute();
		// The procedure runs on every tooltip build, and its text is added as a literal line
		// rather than as a translation key.
		if (!info.isEmpty())
			list.add(Component.m_237113_(info));
	}
}
