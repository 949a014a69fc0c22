// Stand-in for Minecraft 1.20.1.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class ServerLevel extends Level {
	// Stand-in only: what sendParticles sent, as "particle type id xcount".
	public final List<String> particles = new ArrayList<>();
	public ServerLevel() { super(false); }
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles.add(ForgeRegistries.PARTICLE_TYPES.getKey(type.m_6012_()) + " x" + count);
		return count;
	}
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		time++;
		for (ScheduledTick tick : List.copyOf(scheduled)) {
			BlockState state = m_8055_(tick.pos());
			if (tick.due() <= time && scheduled.remove(tick) && state != null && state.m_60734_() == tick.block())
				tick.block().m_213897_(state, this, tick.pos(), null);
		}
	}
}
