// Stand-in for the host (Minecraft/Forge/JEI), not the real thing: a menu: a list of slots over containers.
package net.minecraft.world.inventory;

import javax.annotation.Nullable;
import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	public final int f_38840_;
	private final MenuType<?> type;

	protected AbstractContainerMenu(@Nullable MenuType<?> type, int containerId) {
		this.type = type;
		this.f_38840_ = containerId;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	/**
	 * This stub gives null when the menu was built without a type, while Minecraft throws
	 * UnsupportedOperationException.
	 */
	public MenuType<?> m_6772_() {
		return type;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	public static int m_38938_(@Nullable Container container) {
		if (container == null)
			return 0;
		float f = 0;
		boolean any = false;
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack s = container.m_8020_(i);
			if (!s.m_41619_()) {
				f += (float) s.m_41613_() / Math.min(container.m_6893_(), s.m_41741_());
				any = true;
			}
		}
		return (int) Math.floor(f / container.m_6643_() * 14.0F) + (any ? 1 : 0);
	}
}
