/*
 * JUnit tests that load the mod once through ModLoader and check it end to end. They cover
 * registry sizes and egg tab order, spawn eggs, the host's spawn rules, the animation request
 * cycle, mob sounds, the vermin god effect's flies and scare trigger, and rendering of every type,
 * rat skin and the fly particle. Mobs come from their registered spawn eggs used on block 0, 64,
 * 0.
 */
package net.mcreator.thevermingod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.thevermingod.entity.SoundTriggerEntity;
import net.mcreator.thevermingod.entity.VerminEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TheVerminGodModTest {
	/**
	 * JUnit builds a new test instance for each method, so each test starts with its own empty
	 * overworld level.
	 */
	final ServerLevel level = new ServerLevel(Level.f_46428_);
	final BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		// Static, as @BeforeAll requires; the registries are filled once, before any test runs.
		ModLoader.load();
	}

	/**
	 * Looks up an entry by path in the mod's namespace, so rat_spawn_egg means
	 * the_vermin_god:rat_spawn_egg.
	 */
	static <T> T get(IForgeRegistry<T> registry, String name) {
		return registry.getValue(new ResourceLocation("the_vermin_god", name));
	}

	/**
	 * Spawns as a player would, by using the egg item on pos. The cast throws if the egg's mob is
	 * not a VerminEntity.
	 */
	VerminEntity spawn(String mob) {
		return (VerminEntity) ((ForgeSpawnEggItem) get(ForgeRegistries.ITEMS, mob + "_spawn_egg")).useOn(level, pos);
	}

	List<SoundTriggerEntity> triggers() {
		// Triggers spawned on pos stand at its centre, 0.5, 64, 0.5, so a tiny box around that
		// point finds them.
		return level.m_6443_(SoundTriggerEntity.class, AABB.m_165882_(new Vec3(0.5, 64, 0.5), 0.1, 0.1, 0.1), e -> true);
	}

	static void render(Entity entity) {
		// Uses the renderer registered for the entity's type, so a type without one fails here.
		ModLoader.RENDERERS.get(entity.m_6095_()).render(entity);
	}

	@Test
	void loadRegistersTheModsIdsAndFillsTheEggTabInOrder() {
		// Expected sizes in stream order: 8 entity types, 6 items, 1 mob effect, 1 particle type
		// and 11 sounds.
		assertEquals("[8, 6, 1, 1, 11]", Stream.of(ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.SOUND_EVENTS).map(registry -> registry.getKeys().size()).toList().toString());
		assertEquals(ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).toList(), ModLoader.SPAWN_EGGS_TAB);
	}

	@Test
	void eachEggSpawnsItsOwnMobAndRatsWearRatRat2OrRat3() {
		// The six egg items cover these mobs, so the host and the sound trigger have no eggs.
		for (String mob : List.of("cockroach", "maggot", "worm", "centipede", "spider", "rat"))
			assertEquals(get(ForgeRegistries.ENTITY_TYPES, mob), spawn(mob).m_6095_());
		// Out of 200 rats, exactly the three skins must appear, sorted and deduplicated.
		assertEquals("[rat, rat2, rat3]", Stream.generate(() -> spawn("rat").getTexture()).limit(200).sorted().distinct().toList().toString());
	}

	@Test
	void hostSpawnsOnlyInADarkCoveredOverworldSpotWithMobSpawningOnAndNoOtherHost() {
		// Baseline: a covered, dark overworld spot with default rules allows a host, while the
		// nether refuses it.
		assertEquals(List.of(true, false), List.of(hostMaySpawn(level), hostMaySpawn(new ServerLevel(new ResourceLocation("minecraft", "the_nether")))));
		// Each condition is then broken alone and restored: open sky, light at pos, and
		// doMobSpawning off each forbid the spawn.
		level.openSky.add(pos);
		assertEquals(false, hostMaySpawn(level));
		level.openSky.clear();
		level.lit.add(pos);
		assertEquals(false, hostMaySpawn(level));
		level.lit.clear();
		level.rules.put("doMobSpawning", false);
		assertEquals(false, hostMaySpawn(level));
		level.rules.clear();
		get(ForgeRegistries.ENTITY_TYPES, "host").m_262496_(level, new BlockPos(1000, 64, 0), MobSpawnType.NATURAL);
		// A host already placed 1000 blocks away is enough to forbid another.
		assertEquals(false, hostMaySpawn(level));
	}

	boolean hostMaySpawn(ServerLevel world) {
		return SpawnPlacements.m_217074_(get(ForgeRegistries.ENTITY_TYPES, "host"), world, MobSpawnType.NATURAL, pos, null);
	}

	@Test
	void requestedAnimationIsCopiedOncePlayedOnceThenCleared() {
		VerminEntity worm = spawn("worm");
		worm.setAnimation("attack");
		// One tick takes the request: animationprocedure becomes attack and the synced slot goes
		// back to undefined.
		worm.m_8119_();
		assertEquals(List.of("attack", "undefined"), List.of(worm.animationprocedure, worm.getSyncedAnimation()));
		render(worm);
		assertEquals("RUNNING", worm.getAnimatableInstanceCache().get(0).getAnimationState().name());
		render(worm);
		render(worm);
		worm.m_8119_();
		// After the attack has been rendered through and one more tick has run, the request must
		// be empty again.
		assertEquals("empty", worm.animationprocedure);
	}

	@Test
	void wormRatAndCockroachGiveTheirOwnSounds() {
		// Keeps the middle part of each ambient, hurt and death key, so entity.rat.hurt gives rat.
		// The cockroach uses the bug set, and the null damage source is never read.
		assertEquals("[worm, worm, worm, rat, rat, rat, bug, bug, bug]", Stream.of("worm", "rat", "cockroach").map(this::spawn)
				.flatMap(mob -> Stream.of(mob.m_7515_(), mob.m_7975_(null), mob.m_5592_())).map(sound -> sound.location().path().split("\\.")[1]).toList().toString());
	}

	@Test
	void verminGodSendsFliesThenLeavesATriggerThatScaresOnceAndGoes() {
		VerminEntity rat = spawn("rat");
		rat.m_7292_(new MobEffectInstance(get(ForgeRegistries.MOB_EFFECTS, "vermin_god"), 400, 0));
		// 399 ticks of a 400-tick effect leave it running, so no trigger exists yet.
		for (int i = 0; i < 399; i++)
			rat.m_8119_();
		assertEquals(List.of(), triggers());
		rat.m_8119_();
		// One particle batch is recorded per tick, so index 399 is the last one, centred half the
		// rat's 0.5 height above 64.
		assertEquals(new ServerLevel.Sent(get(ForgeRegistries.PARTICLE_TYPES, "fly"), 0.5, 64.25, 0.5), level.particles.get(399));
		// With a 5% chance each tick, the odds of no fly sound in 400 ticks are 0.95^400, about
		// 1.2e-9.
		assertEquals(true, level.sounds.contains(new Level.Heard(get(ForgeRegistries.SOUND_EVENTS, "entity.fly.ambient"), pos)));
		// One trigger tick plays the scare and removes the trigger, so the scare is the last sound
		// heard and the box is empty.
		triggers().get(0).m_8119_();
		assertEquals(new Level.Heard(get(ForgeRegistries.SOUND_EVENTS, "entity.host.scare"), pos), level.sounds.get(level.sounds.size() - 1));
		assertEquals(List.of(), triggers());
	}

	@Test
	void everyTypeIsCreatedWithItsAttributesAndRendersWithItsFilesAndTheFlyParticleLivesItsLifetime() {
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			// Only the sound trigger may lack registered attributes.
			assertEquals(id.path().equals("sound_trigger"), ModLoader.ATTRIBUTES.get(ForgeRegistries.ENTITY_TYPES.getValue(id)).isEmpty());
			render(ForgeRegistries.ENTITY_TYPES.getValue(id).m_20615_(level));
		}
		for (String skin : List.of("rat2", "rat3")) {
			VerminEntity rat = spawn("rat");
			rat.setTexture(skin);
			render(rat);
		}
		// Worked example: a fly moving 0.1 along x per tick from x 0 reaches x 2 after 20 ticks
		// and is still alive. The 21st tick passes its lifetime and removes it.
		ModLoader.PARTICLES.createParticle(get(ForgeRegistries.PARTICLE_TYPES, "fly"), 0, 64, 0, 0.1, 0, 0);
		for (int i = 0; i < 20; i++)
			ModLoader.PARTICLES.tick();
		assertEquals(2, ModLoader.PARTICLES.particles.get(0).x, 1e-9);
		ModLoader.PARTICLES.tick();
		assertEquals(List.of(), ModLoader.PARTICLES.particles);
	}
}
