// Stand-in.
package net.minecraft.server.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public class ServerLevel extends Level {
	// stand-in only
	public final List<String> particles = new ArrayList<>();
	public ServerLevel() { super(false); }
	/**
	 * Returns count in this stub; Minecraft returns how many players the particles were sent to.
	 */
	public <T extends ParticleType<?>> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles.add(ForgeRegistries.PARTICLE_TYPES.getKey(type) + " x" + count);
		return count;
	}
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		time++;
		for (ScheduledTick tick : List.copyOf(scheduled))
			if (tick.due() <= time && scheduled.remove(tick) && m_8055_(tick.pos()) != null && m_8055_(tick.pos()).m_60734_() == tick.block())
				tick.block().m_213897_(m_8055_(tick.pos()), this, tick.pos(), null);
	}
}
