// Stand-in for the host (Minecraft/Forge/JEI), not the real thing: loads recipes; tick runs due block ticks and entityInside.
package net.minecraft.server.level;

import java.util.List;
import java.util.function.BooleanSupplier;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
	public ServerLevel() {
		m_7465_().load();
	}

	@Override
	public boolean m_5776_() {
		return false;
	}

	public void m_8793_(BooleanSupplier hasTimeLeft) {
		time++;
		List<ScheduledTick> due = ticks.stream().filter(t -> t.due() <= time).toList();
		ticks.removeAll(due);
		for (ScheduledTick tick : due) {
			BlockState state = m_8055_(tick.pos());
			if (state.m_60734_() == tick.block())
				tick.block().m_213897_(state, this, tick.pos(), f_46441_);
		}
		// Calls entityInside only for the block at each entity's position; Minecraft checks every
		// block its box touches.
		for (Entity entity : List.copyOf(entities())) {
			BlockState state = m_8055_(entity.m_20183_());
			state.m_60734_().m_7892_(state, this, entity.m_20183_(), entity);
		}
	}
}
