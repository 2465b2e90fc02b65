// Stand-in for Minecraft 1.20.1
package net.minecraft.server.level;

import java.util.ArrayList;
import net.minecraft.core.particles.ParticleType;

public class ServerLevel extends net.minecraft.world.level.ServerLevelAccessor {
	public final ArrayList<Sent> particles = new ArrayList<>();

	public ServerLevel(net.minecraft.resources.ResourceLocation dimension) { super(dimension); }
	/**
	 * Keeps type and position; count, spread and speed are ignored.
	 */
	public void m_8767_(ParticleType<?> type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { particles.add(new Sent(type, x, y, z)); }

	public record Sent(ParticleType<?> type, double x, double y, double z) {}
}
