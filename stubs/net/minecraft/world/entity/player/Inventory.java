// Stand-in for the host (Minecraft/Forge/JEI), not the real thing: a player's 36 slots (0-8 hotbar).
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;

	public Inventory(Player player) {
		super(36);
		f_35978_ = player;
	}

	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < 2 * m_6643_() && !stack.m_41619_(); i++) {
			ItemStack here = m_8020_(i % m_6643_());
			if (i < m_6643_() && ItemStack.m_150942_(here, stack)) {
				int n = Math.max(0, Math.min(stack.m_41613_(), Math.min(here.m_41741_(), m_6893_()) - here.m_41613_()));
				here.m_41769_(n);
				stack.m_41774_(n);
			} else if (i >= m_6643_() && here.m_41619_())
				m_6836_(i % m_6643_(), stack.m_41620_(Math.min(stack.m_41741_(), m_6893_())));
		}
		return stack.m_41619_();
	}
}
