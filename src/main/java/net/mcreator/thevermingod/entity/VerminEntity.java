/*
 * Shared base for the mod's GeckoLib mobs. Each subclass passes a texture name, kept in synced
 * entity data so clients see changes made on the server, and a sound-set name that sound() turns
 * into registry keys. A requested animation sits in a second synced slot, while animationprocedure
 * holds the name that the single GeckoLib controller plays once before it returns to empty.
 */
package net.mcreator.thevermingod.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The seven GeckoLib mobs. A null sound keeps the game's default sounds.
 */
public abstract class VerminEntity extends Monster implements GeoEntity {
	/**
	 * Both accessors are defined on VerminEntity, so every subclass shares the same two slots.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(VerminEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(VerminEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private final String sound;
	/**
	 * The name the procedure controller acts on; empty means no request. It is a plain field, so
	 * each side keeps its own copy.
	 */
	public String animationprocedure = "empty";

	/**
	 * The base constructor defines the synced data first, so setTexture here replaces the empty
	 * default instead of creating the entry.
	 */
	protected VerminEntity(EntityType<? extends VerminEntity> type, Level world, String texture, String sound) {
		super(type, world);
		this.sound = sound;
		setTexture(texture);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Monster's defaults with two attributes set to 10 and 0.3, shared by any type registered
		// with this builder.
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22279_, 0.3);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		f_19804_.m_135372_(ANIMATION, "undefined");
		f_19804_.m_135372_(TEXTURE, "");
	}

	public void setTexture(String texture) {
		f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return f_19804_.m_135370_(TEXTURE);
	}

	public void setAnimation(String animation) {
		f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return f_19804_.m_135370_(ANIMATION);
	}

	@Override
	public SoundEvent m_7515_() {
		// With a sound name, the three overrides look up its ambient, hurt and death keys; with
		// null they use Monster's sounds. The damage source matters only in the null case.
		return sound == null ? super.m_7515_() : sound("ambient");
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return sound == null ? super.m_7975_(ds) : sound("hurt");
	}

	@Override
	public SoundEvent m_5592_() {
		return sound == null ? super.m_5592_() : sound("death");
	}

	private SoundEvent sound(String event) {
		// Built fresh on each call: sound bug and event hurt give the_vermin_god:entity.bug.hurt.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_vermin_god", "entity." + sound + "." + event));
	}

	/**
	 * GeckoLib calls this whenever it processes the controller. A request starts only once the
	 * controller has stopped, and having no request stops the controller.
	 */
	private PlayState procedurePredicate(AnimationState<VerminEntity> event) {
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			// If the controller is still stopped straight after setAnimation, the request counts
			// as finished. The name returns to empty, and the reset lets the same animation start
			// again later.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("empty")) {
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// One controller named procedure, with 4-tick transitions, fed by procedurePredicate.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
