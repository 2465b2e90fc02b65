// Stand-in for Forge 47
package net.minecraftforge.event;

import net.minecraft.world.level.ItemLike;

/**
 * getTabKey is a ResourceLocation here, a ResourceKey in Forge.
 */
public record BuildCreativeModeTabContentsEvent(net.minecraft.resources.ResourceLocation getTabKey, java.util.ArrayList<ItemLike> items) {
	public void m_246326_(ItemLike item) { items.add(item); }
}
