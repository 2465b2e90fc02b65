/*
 * Registers spawn eggs for six entity types in a deferred item registry. Each egg holds the
 * entity's RegistryObject rather than a resolved type, so the item can be built before entity
 * registration completes. The host and the sound trigger get no egg here.
 */
package net.mcreator.thevermingod.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheVerminGodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_vermin_god");
	/**
	 * The two ints are the egg's two packed colours. They are negative because their top byte is
	 * set, and they are passed unchanged to ForgeSpawnEggItem.
	 */
	public static final RegistryObject<Item> COCKROACH_SPAWN_EGG = REGISTRY.register("cockroach_spawn_egg",
			() -> new ForgeSpawnEggItem(TheVerminGodModEntities.COCKROACH, -8826563, -11651040, new Item.Properties()));
	public static final RegistryObject<Item> MAGGOT_SPAWN_EGG = REGISTRY.register("maggot_spawn_egg",
			() -> new ForgeSpawnEggItem(TheVerminGodModEntities.MAGGOT, -3887991, -13752541, new Item.Properties()));
	/**
	 * Each supplier runs only when the item registry fires, and every egg uses default item
	 * properties.
	 */
	public static final RegistryObject<Item> WORM_SPAWN_EGG = REGISTRY.register("worm_spawn_egg", () -> new ForgeSpawnEggItem(TheVerminGodModEntities.WORM, -2191455, -804408, new Item.Properties()));
	public static final RegistryObject<Item> CENTIPEDE_SPAWN_EGG = REGISTRY.register("centipede_spawn_egg",
			() -> new ForgeSpawnEggItem(TheVerminGodModEntities.CENTIPEDE, -14148832, -1998761, new Item.Properties()));
	public static final RegistryObject<Item> SPIDER_SPAWN_EGG = REGISTRY.register("spider_spawn_egg",
			() -> new ForgeSpawnEggItem(TheVerminGodModEntities.SPIDER, -15066598, -14673896, new Item.Properties()));
	public static final RegistryObject<Item> RAT_SPAWN_EGG = REGISTRY.register("rat_spawn_egg", () -> new ForgeSpawnEggItem(TheVerminGodModEntities.RAT, -12505308, -1537422, new Item.Properties()));
}
