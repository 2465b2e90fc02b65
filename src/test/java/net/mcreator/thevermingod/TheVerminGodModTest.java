package net.mcreator.thevermingod;

import static net.mcreator.thevermingod.init.TheVerminGodModEntities.HOST;
import static net.mcreator.thevermingod.init.TheVerminGodModEntities.RAT;
import static net.mcreator.thevermingod.init.TheVerminGodModEntities.WORM;
import static net.mcreator.thevermingod.init.TheVerminGodModEntities.COCKROACH;
import static net.mcreator.thevermingod.init.TheVerminGodModItems.*;
import static net.mcreator.thevermingod.init.TheVerminGodModSounds.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.mcreator.thevermingod.client.particle.FlyParticle;
import net.mcreator.thevermingod.entity.RatEntity;
import net.mcreator.thevermingod.entity.SoundTriggerEntity;
import net.mcreator.thevermingod.entity.VerminEntity;
import net.mcreator.thevermingod.entity.WormEntity;
import net.mcreator.thevermingod.init.TheVerminGodModMobEffects;
import net.mcreator.thevermingod.init.TheVerminGodModParticleTypes;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TheVerminGodModTest {
	final ServerLevel level = new ServerLevel(Level.f_46428_);
	final BlockPos pos = new BlockPos(0, 64, 0);
	final AABB atPos = AABB.m_165882_(new Vec3(0.5, 64, 0.5), 0.1, 0.1, 0.1);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadingRegistersTheModsContentAndFillsTheEggTab() {
		assertEquals(List.of(8, 6, 1, 1, 11), Stream.of(ENTITY_TYPES, ITEMS, MOB_EFFECTS, PARTICLE_TYPES, SOUND_EVENTS).map(r -> r.getKeys().size()).toList());
		assertTrue(Stream.of(ENTITY_TYPES, ITEMS, MOB_EFFECTS, PARTICLE_TYPES, SOUND_EVENTS).flatMap(r -> r.getKeys().stream()).allMatch(id -> id.namespace().equals("the_vermin_god")));
		assertEquals(new ResourceLocation("the_vermin_god", "vermin_god"), MOB_EFFECTS.getKey(TheVerminGodModMobEffects.VERMIN_GOD.get()));
		assertEquals(Stream.of(COCKROACH_SPAWN_EGG, MAGGOT_SPAWN_EGG, WORM_SPAWN_EGG, CENTIPEDE_SPAWN_EGG, SPIDER_SPAWN_EGG, RAT_SPAWN_EGG).map(egg -> egg.get()).toList(), ModLoader.TABS.get(CreativeModeTabs.f_256731_));
	}

	@Test
	void everyTypeIsCreatedWithItsAttributes() {
		for (ResourceLocation id : ENTITY_TYPES.getKeys())
			assertTrue(((LivingEntity) ENTITY_TYPES.getValue(id).m_20615_(level)).m_21204_().containsKey(Attributes.f_22276_), id.toString());
	}

	@Test
	void eachEggSpawnsItsOwnMobWhereUsed() {
		for (ItemLike egg : ModLoader.TABS.get(CreativeModeTabs.f_256731_)) {
			Entity mob = ((ForgeSpawnEggItem) egg).useOn(level, pos);
			assertEquals(ITEMS.getKey((Item) egg).path(), ENTITY_TYPES.getKey(mob.m_6095_()).path() + "_spawn_egg");
			assertTrue(level.m_6443_(Entity.class, atPos, e -> true).contains(mob));
		}
	}

	@Test
	void spawnedRatsWearRatRat2OrRat3() {
		assertEquals(Set.of("rat", "rat2", "rat3"), IntStream.range(0, 200).mapToObj(i -> ((RatEntity) ((ForgeSpawnEggItem) RAT_SPAWN_EGG.get()).useOn(level, pos)).getTexture()).collect(Collectors.toSet()));
	}

	@Test
	void hostSpawnsOnlyInADarkCoveredOverworldSpotWithMobSpawningOnAndNoOtherHost() {
		assertTrue(hostMaySpawn(level));
		level.openSky.add(pos);
		assertFalse(hostMaySpawn(level));
		level.openSky.clear();
		level.light.put(pos, 1);
		assertFalse(hostMaySpawn(level));
		level.light.clear();
		level.rules.put(GameRules.f_46134_, false);
		assertFalse(hostMaySpawn(level));
		level.rules.clear();
		assertFalse(hostMaySpawn(new ServerLevel(new ResourceKey<>(new ResourceLocation("minecraft", "the_nether")))));
		HOST.get().m_262496_(level, new BlockPos(1000, 64, 0), MobSpawnType.NATURAL);
		assertFalse(hostMaySpawn(level));
	}

	boolean hostMaySpawn(ServerLevel world) {
		return SpawnPlacements.m_217074_(HOST.get(), world, MobSpawnType.NATURAL, pos, null);
	}

	@Test
	void requestedAnimationIsCopiedOncePlayedOnceAndCleared() {
		WormEntity worm = WORM.get().m_20615_(level);
		worm.setAnimation("attack");
		worm.m_8119_();
		assertEquals(List.of("attack", "undefined"), List.of(worm.animationprocedure, worm.getSyncedAnimation()));
		render(worm);
		assertEquals("RUNNING", worm.getAnimatableInstanceCache().controllers.get(0).getAnimationState().name());
		render(worm);
		render(worm);
		assertEquals("empty", worm.animationprocedure);
		worm.m_8119_();
		assertEquals("empty", worm.animationprocedure);
	}

	@Test
	void wormRatAndCockroachGiveTheirOwnSounds() {
		assertEquals(List.of(ENTITY_WORM_AMBIENT.get(), ENTITY_WORM_HURT.get(), ENTITY_WORM_DEATH.get()), sounds(WORM.get()));
		assertEquals(List.of(ENTITY_RAT_AMBIENT.get(), ENTITY_RAT_HURT.get(), ENTITY_RAT_DEATH.get()), sounds(RAT.get()));
		assertEquals(List.of(ENTITY_BUG_AMBIENT.get(), ENTITY_BUG_HURT.get(), ENTITY_BUG_DEATH.get()), sounds(COCKROACH.get()));
	}

	List<Object> sounds(EntityType<? extends VerminEntity> type) {
		VerminEntity mob = type.m_20615_(level);
		return List.of(mob.m_7515_(), mob.m_7975_(null), mob.m_5592_());
	}

	@Test
	void verminGodSendsFliesThenLeavesATriggerThatScaresOnceAndGoes() {
		RatEntity rat = RAT.get().m_262496_(level, pos, MobSpawnType.NATURAL);
		rat.m_7292_(new MobEffectInstance(TheVerminGodModMobEffects.VERMIN_GOD.get(), 400, 0));
		for (int i = 0; i < 399; i++)
			rat.m_8119_();
		assertTrue(level.m_6443_(SoundTriggerEntity.class, atPos, e -> true).isEmpty());
		rat.m_8119_();
		assertEquals(400, level.particles.size());
		assertEquals(new ServerLevel.Sent(TheVerminGodModParticleTypes.FLY.get(), 0.5, 64.25, 0.5), level.particles.get(0));
		assertTrue(level.sounds.contains(new Level.Heard(ENTITY_FLY_AMBIENT.get(), pos)));
		SoundTriggerEntity trigger = level.m_6443_(SoundTriggerEntity.class, atPos, e -> true).get(0);
		trigger.m_8119_();
		assertEquals(new Level.Heard(ENTITY_HOST_SCARE.get(), pos), level.sounds.get(level.sounds.size() - 1));
		assertTrue(level.m_6443_(SoundTriggerEntity.class, atPos, e -> true).isEmpty());
	}

	@Test
	void everyTypeRendersWithItsModelFilesAndEveryRatSkin() {
		for (ResourceLocation id : ENTITY_TYPES.getKeys())
			render(ENTITY_TYPES.getValue(id).m_20615_(level));
		RatEntity rat = RAT.get().m_20615_(level);
		for (String skin : List.of("rat2", "rat3")) {
			rat.setTexture(skin);
			render(rat);
		}
	}

	static void render(Entity entity) {
		((EntityRenderer) ModLoader.RENDERERS.get(entity.m_6095_())).render(entity);
	}

	@Test
	void flyParticleMovesLivesItsLifetimeAndIsRemoved() {
		Particle fly = ModLoader.PARTICLES.createParticle(TheVerminGodModParticleTypes.FLY.get(), 0, 64, 0, 0.1, 0, 0);
		assertInstanceOf(FlyParticle.class, fly);
		for (int i = 0; i < 20; i++)
			ModLoader.PARTICLES.tick();
		assertTrue(fly.m_107276_());
		assertEquals(2, fly.x, 1e-9);
		ModLoader.PARTICLES.tick();
		assertFalse(ModLoader.PARTICLES.particles.contains(fly));
	}
}
