// Stand-in for Minecraft 1.20.1
package net.minecraft.world.level;

import net.minecraft.resources.ResourceLocation;

public abstract class ServerLevelAccessor extends Level {
	protected ServerLevelAccessor(ResourceLocation dimension) { super(dimension); }
}
