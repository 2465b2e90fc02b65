// Stand-in for Forge 47
package net.minecraftforge.event;

import java.util.ArrayList;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public record BuildCreativeModeTabContentsEvent(ResourceLocation getTabKey, ArrayList<ItemLike> items) {
	public void m_246326_(ItemLike item) { items.add(item); }
}
