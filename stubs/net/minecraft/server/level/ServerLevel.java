// Stand-in for Minecraft 1.20.1
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

// Particles sent are kept in order.
public class ServerLevel extends Level implements ServerLevelAccessor {
	public final List<Sent> particles = new ArrayList<>();

	public ServerLevel(ResourceKey<Level> dimension) { super(dimension, false); }

	public int m_8767_(ParticleType<?> type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new Sent(type, x, y, z));
		return count;
	}

	public record Sent(ParticleType<?> type, double x, double y, double z) {}
}
