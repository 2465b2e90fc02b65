// Stand-in for Forge 47
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;

public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
	private final Supplier<? extends EntityType<? extends Monster>> type;

	/**
	 * The two colours are ignored.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Monster>> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
	}

	/**
	 * Spawns without any player or stack.
	 */
	public Monster useOn(net.minecraft.server.level.ServerLevel level, net.minecraft.core.BlockPos pos) { return type.get().m_262496_(level, pos, net.minecraft.world.entity.MobSpawnType.SPAWN_EGG); }
}
