// Part of the stand-in for the Minecraft 1.20.1 / Forge host; not the game.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * An entity with health, attributes (from its type's default supplier), effects, hands, an
 * attacker memory and death.
 */
public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float health;
	protected boolean f_20890_;
	public int f_20916_;
	public int f_20919_;
	public float f_20883_;
	public float f_20885_;
	@Nullable
	private LivingEntity lastHurtByMob;
	private int lastHurtByMobTimestamp;
	@Nullable
	private LivingEntity lastHurtMob;
	private int lastHurtMobTimestamp;
	private ItemStack mainHand = ItemStack.f_41583_;
	private ItemStack offHand = ItemStack.f_41583_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = DefaultAttributes.m_22297_(type);
		if (supplier == null)
			throw new IllegalStateException("No default attributes for " + type);
		this.attributes = new AttributeMap(supplier);
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_)
				.m_22266_(ForgeMod.SWIM_SPEED.get());
	}

	// Attributes

	public AttributeMap m_21204_() {
		return attributes;
	}

	@Nullable
	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	// Health, damage and death

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0.0F, Math.min(m_21233_(), health));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	/**
	 * Unlike the game, no Forge LivingHealEvent is posted, so the amount is applied unchanged.
	 */
	public void m_5634_(float amount) {
		if (m_21223_() > 0.0F)
			m_21153_(m_21223_() + amount);
	}

	public boolean m_21224_() {
		return m_21223_() <= 0.0F;
	}

	@Override
	public boolean m_6084_() {
		return !m_213877_() && m_21223_() > 0.0F;
	}

	@Override
	public boolean m_6087_() {
		return !m_213877_();
	}

	/**
	 * Lowers health on the server unless the entity is invulnerable to the source or already
	 * dead; a living causing entity becomes the last attacker (and notes this as its last
	 * target). Dies at zero health.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Unlike the game's hurt, there are no Forge attack or hurt events, no armor, absorption
		// or hurt-cooldown window, and no knockback or sound, so each back-to-back hit lands in
		// full.
		if (m_6673_(source) || m_9236_().m_5776_() || m_21224_())
			return false;
		m_6475_(source, amount);
		this.f_20916_ = 10;
		if (source.m_7639_() instanceof LivingEntity attacker) {
			m_6703_(attacker);
			attacker.m_21335_(this);
		}
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	protected void m_6475_(DamageSource source, float amount) {
		m_21153_(m_21223_() - amount);
	}

	@Override
	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		// Unlike the game, jump boost and Forge's fall event leave the damage unchanged. For
		// example, distance 5.5 with multiplier 1 gives ceil(2.5) = 3, and 3 or less gives none.
		int damage = (int) Math.ceil((distance - 3.0F) * multiplier);
		if (damage <= 0)
			return false;
		m_6469_(source, damage);
		return true;
	}

	public void m_6667_(DamageSource source) {
		// Unlike the game, there is no Forge death event, loot or kill credit. It only marks the
		// entity dead and broadcasts event 3.
		if (m_213877_() || f_20890_)
			return;
		f_20890_ = true;
		m_9236_().m_7605_(this, (byte) 3);
	}

	protected void m_6153_() {
		++f_20919_;
		if (f_20919_ >= 20 && !m_9236_().m_5776_() && !m_213877_()) {
			m_9236_().m_7605_(this, (byte) 60);
			m_142687_(Entity.RemovalReason.KILLED);
		}
	}

	public void m_6703_(@Nullable LivingEntity attacker) {
		this.lastHurtByMob = attacker;
		this.lastHurtByMobTimestamp = f_19797_;
	}

	@Nullable
	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	public int m_21213_() {
		return lastHurtByMobTimestamp;
	}

	public void m_21335_(Entity target) {
		this.lastHurtMob = target instanceof LivingEntity living ? living : null;
		this.lastHurtMobTimestamp = f_19797_;
	}

	@Nullable
	public LivingEntity m_21214_() {
		return lastHurtMob;
	}

	public int m_21215_() {
		return lastHurtMobTimestamp;
	}

	public boolean m_7327_(Entity target) {
		m_21335_(target);
		return false;
	}

	/**
	 * Whether this entity may take the target as an enemy: alive, not invulnerable, and no
	 * player on peaceful.
	 */
	public boolean m_6779_(LivingEntity target) {
		if (target instanceof Player && m_9236_().m_46791_() == Difficulty.PEACEFUL)
			return false;
		return target.m_6084_() && !target.m_20147_();
	}

	/**
	 * Pushes away from the direction (x, z), less by knockback resistance.
	 */
	public void m_147240_(double strength, double x, double z) {
		AttributeInstance resistance = m_21051_(Attributes.f_22278_);
		strength *= 1.0D - (resistance == null ? 0.0D : resistance.m_22135_());
		if (strength <= 0.0D)
			return;
		this.f_19812_ = true;
		double length = Math.sqrt(x * x + z * z);
		// Unlike the game, no Forge knockback event is posted. A near-zero direction also returns
		// before the velocity is halved, where the game still halves it.
		if (length < 1.0E-4)
			return;
		Vec3 motion = m_20184_();
		double pushX = x / length * strength;
		double pushZ = z / length * strength;
		m_20334_(motion.f_82479_ / 2.0D - pushX, m_20096_() ? Math.min(0.4D, motion.f_82480_ / 2.0D + strength) : motion.f_82480_, motion.f_82481_ / 2.0D - pushZ);
	}

	@Nullable
	protected SoundEvent m_7975_(DamageSource source) {
		// The game's defaults are the generic hurt and death sounds; this stub returns null for
		// both.
		return null;
	}

	@Nullable
	protected SoundEvent m_5592_() {
		return null;
	}

	// Effects

	public boolean m_7292_(MobEffectInstance effect) {
		return m_147207_(effect, null);
	}

	/**
	 * Adds a new effect (its start hook runs) or merges into the active one (its hooks rerun when
	 * the merge changed it).
	 */
	public boolean m_147207_(MobEffectInstance effect, @Nullable Entity source) {
		// Unlike the game, there is no canBeAffected check or Forge effect event, so any effect is
		// accepted.
		MobEffectInstance active = activeEffects.get(effect.m_19544_());
		if (active == null) {
			activeEffects.put(effect.m_19544_(), effect);
			m_142540_(effect, source);
			return true;
		}
		if (active.m_19558_(effect)) {
			m_141973_(active, true, source);
			return true;
		}
		return false;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	@Nullable
	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed == null)
			return false;
		m_7285_(removed);
		return true;
	}

	protected void m_142540_(MobEffectInstance effect, @Nullable Entity source) {
		if (!m_9236_().m_5776_())
			effect.m_19544_().m_6385_(this, attributes, effect.m_19564_());
	}

	protected void m_141973_(MobEffectInstance effect, boolean reapply, @Nullable Entity source) {
		if (reapply && !m_9236_().m_5776_()) {
			effect.m_19544_().m_6386_(this, attributes, effect.m_19564_());
			effect.m_19544_().m_6385_(this, attributes, effect.m_19564_());
		}
	}

	protected void m_7285_(MobEffectInstance effect) {
		if (!m_9236_().m_5776_())
			effect.m_19544_().m_6386_(this, attributes, effect.m_19564_());
	}

	/**
	 * Ticks each active effect once (its tick hook when the effect asks); on the server, ended
	 * ones are removed.
	 */
	protected void m_21217_() {
		for (MobEffectInstance effect : List.copyOf(activeEffects.values())) {
			if (activeEffects.get(effect.m_19544_()) != effect)
				continue;
			if (!effect.m_19552_(this, () -> m_141973_(effect, true, null)) && !m_9236_().m_5776_()) {
				activeEffects.remove(effect.m_19544_());
				m_7285_(effect);
			}
		}
	}

	// Hands

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? mainHand : offHand;
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			mainHand = stack;
		else
			offHand = stack;
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public ItemStack m_21206_() {
		return m_21120_(InteractionHand.OFF_HAND);
	}

	// Size and kind

	public boolean m_6162_() {
		return false;
	}

	public float m_6134_() {
		return m_6162_() ? 0.5F : 1.0F;
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		return super.m_6972_(pose).m_20388_(m_6134_());
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public boolean m_6040_() {
		return false;
	}

	public RandomSource m_217043_() {
		return f_19796_;
	}

	@Override
	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		super.m_7618_(anchor, target);
		this.f_20885_ = m_146908_();
		this.f_20883_ = m_146908_();
	}

	// Ticking

	@Override
	public void m_8119_() {
		super.m_8119_();
		m_8107_();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (f_20916_ > 0)
			--f_20916_;
		if (m_21224_())
			m_6153_();
		m_21217_();
	}

	/**
	 * The AI step: tiny speeds drop to zero, the server runs the AI, and an entity this side
	 * controls travels (a passenger goes with its vehicle instead).
	 */
	public void m_8107_() {
		Vec3 motion = m_20184_();
		m_20334_(Math.abs(motion.f_82479_) < 0.003D ? 0.0D : motion.f_82479_, Math.abs(motion.f_82480_) < 0.003D ? 0.0D : motion.f_82480_, Math.abs(motion.f_82481_) < 0.003D ? 0.0D : motion.f_82481_);
		if (!m_9236_().m_5776_() && !m_21224_())
			m_6140_();
		if (m_6109_() && !m_20159_())
			m_7023_();
	}

	protected void m_6140_() {
	}

	/**
	 * Whether this side moves the entity (the server does, for all but players).
	 */
	public boolean m_6109_() {
		return !m_9236_().m_5776_();
	}

	/**
	 * Falls (unless gravity is off), moves by the velocity, then slows down.
	 */
	protected void m_7023_() {
		Vec3 motion = m_20184_();
		if (!m_20068_())
			motion = new Vec3(motion.f_82479_, motion.f_82480_ - 0.08D, motion.f_82481_);
		m_6478_(MoverType.SELF, motion);
		Vec3 after = m_20184_();
		// Ground drag is fixed at 0.546 (0.6 friction × 0.91) on any block, and fluids and slow
		// falling get none of the game's handling.
		double horizontal = m_20096_() ? 0.546D : 0.91D;
		double vertical = m_20068_() ? 0.91D : 0.98D;
		m_20334_(after.f_82479_ * horizontal, (m_20096_() ? 0.0D : motion.f_82480_) * vertical, after.f_82481_ * horizontal);
	}

	protected float m_274460_() {
		return 0.02F;
	}

	// Saving

	@Override
	protected void m_7380_(CompoundTag tag) {
		// Unlike the game, attributes save only base values, not modifiers, and active effects are
		// not saved.
		tag.m_128347_("Health", health);
		CompoundTag saved = new CompoundTag();
		for (AttributeInstance instance : attributes.m_22170_()) {
			ResourceLocation id = ForgeRegistries.ATTRIBUTES.getKey(instance.m_22099_());
			if (id != null)
				saved.m_128347_(id.toString(), instance.m_22115_());
		}
		tag.m_128365_("Attributes", saved);
		tag.m_128405_("HurtTime", f_20916_);
		tag.m_128405_("DeathTime", f_20919_);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		CompoundTag saved = tag.m_128469_("Attributes");
		for (String key : saved.m_128431_()) {
			Attribute attribute = ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation(key));
			AttributeInstance instance = attribute == null ? null : m_21051_(attribute);
			if (instance != null)
				instance.m_22100_(saved.m_128459_(key));
		}
		if (tag.m_128441_("Health"))
			m_21153_((float) tag.m_128459_("Health"));
		f_20916_ = tag.m_128451_("HurtTime");
		f_20919_ = tag.m_128451_("DeathTime");
	}
}
