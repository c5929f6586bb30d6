// Stand-in for the host (Minecraft/Forge/JEI), not the real thing: saves a list of stacks as item id and count per slot.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class ContainerHelper {
	/**
	 * A compound keyed by slot index, id and count only; Minecraft writes a list with Slot bytes
	 * and item tags.
	 */
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		CompoundTag saved = new CompoundTag();
		for (int i = 0; i < items.size(); i++) {
			if (items.get(i).m_41619_())
				continue;
			CompoundTag item = new CompoundTag();
			item.m_128359_("id", ForgeRegistries.ITEMS.getKey(items.get(i).m_41720_()).toString());
			item.m_128405_("Count", items.get(i).m_41613_());
			saved.m_128365_("" + i, item);
		}
		tag.m_128365_("Items", saved);
		return tag;
	}

	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		if (!(tag.m_128423_("Items") instanceof CompoundTag saved))
			return;
		for (int i = 0; i < items.size(); i++)
			if (saved.m_128423_("" + i) instanceof CompoundTag item)
				items.set(i, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(item.m_128461_("id"))), item.m_128451_("Count")));
	}
}
