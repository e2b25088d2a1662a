/*
 * Defines a tamable, always-flying dragon mob and wires its behaviour into the mod's procedure
 * classes. The constructor installs a flying move control, and m_6037_ supplies flying path
 * navigation, so every goal registered in m_8099_ moves the dragon through the air. Most goals
 * keep their base-class checks but are additionally gated by a procedure such as SitAIProcedure,
 * which lets external state (sitting, wandering) switch AI on and off. Damage, right-click, spawn
 * finalisation, per-tick update and hitbox size are each routed through a procedure. Animation
 * states are only advanced on the client side.
 */
package net.mcreator.dragonpets.entity;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.mcreator.dragonpets.init.DragonPetsModEntities;
import net.mcreator.dragonpets.init.DragonPetsModItems;
import net.mcreator.dragonpets.procedures.DontHurtEachOtherProcedure;
import net.mcreator.dragonpets.procedures.DragonEntityIsHurtProcedure;
import net.mcreator.dragonpets.procedures.DragonFlyingStillProcedureProcedure;
import net.mcreator.dragonpets.procedures.DragonModelVisualScaleProcedure;
import net.mcreator.dragonpets.procedures.DragonOnEntityTickUpdateProcedure;
import net.mcreator.dragonpets.procedures.DragonSittingPlaybackConditionProcedure;
import net.mcreator.dragonpets.procedures.DragonSwimPlaybackConditionProcedure;
import net.mcreator.dragonpets.procedures.DragonTextureProcedure;
import net.mcreator.dragonpets.procedures.LayingDownAnimationProcedure;
import net.mcreator.dragonpets.procedures.NOFireProcedure;
import net.mcreator.dragonpets.procedures.SitAIProcedure;
import net.mcreator.dragonpets.procedures.SitNWanderAiProcedure;
import net.mcreator.dragonpets.procedures.SpaceDragonBreedingConditionProcedure;
import net.mcreator.dragonpets.procedures.SpaceDragonPlaybackConditionProcedure;
import net.mcreator.dragonpets.procedures.SpaceDragonRightClickedOnEntityProcedure;
import net.mcreator.dragonpets.procedures.SpaceDragonWalkingPlaybackProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.TryFindWaterGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SpaceDragonEntity extends TamableAnimal {
	/**
	 * Six animation states, each driven in m_8119_ by its own playback procedure. They are public
	 * so the client-side model can read them.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();

	/**
	 * Constructor used when a spawn packet arrives; it ignores the packet contents and delegates
	 * with the registered SPACE_DRAGON type.
	 */
	public SpaceDragonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DragonPetsModEntities.SPACE_DRAGON.get(), world);
	}

	public SpaceDragonEntity(EntityType<SpaceDragonEntity> type, Level world) {
		super(type, world);
		// Sets the base field to 0, passes false to m_21557_ and 0.6f to m_274367_, then calls
		// m_21530_ before the move control is replaced.
		f_21364_ = 0;
		m_21557_(false);
		m_274367_(0.6f);
		this.m_21530_();
		// FlyingMoveControl with 10 and true replaces the default ground control, pairing with the
		// FlyingPathNavigation returned by m_6037_.
		f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses Forge's spawning packet, which is why the packet-taking constructor exists.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	/**
	 * Registers goals into two selectors, f_21345_ and f_21346_, with priorities 1 to 18. The x,
	 * y, z and world locals repeated in each override are read but do not affect the result,
	 * except in the breeding goal.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Water-seeking goal, allowed only when both its base check and NOFireProcedure agree, on
		// both start and continue.
		this.f_21345_.m_25352_(1, new TryFindWaterGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = SpaceDragonEntity.this.m_20185_();
				double y = SpaceDragonEntity.this.m_20186_();
				double z = SpaceDragonEntity.this.m_20189_();
				Entity entity = SpaceDragonEntity.this;
				Level world = SpaceDragonEntity.this.m_9236_();
				return super.m_8036_() && NOFireProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = SpaceDragonEntity.this.m_20185_();
				double y = SpaceDragonEntity.this.m_20186_();
				double z = SpaceDragonEntity.this.m_20189_();
				Entity entity = SpaceDragonEntity.this;
				Level world = SpaceDragonEntity.this.m_9236_();
				return super.m_8045_() && NOFireProcedure.execute(entity);
			}
		});
		// Owner-defence targeting is gated by SitAIProcedure, so whatever state that procedure
		// checks also disables retaliation on the owner's behalf.
		this.f_21346_.m_25352_(2, new OwnerHurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = SpaceDragonEntity.this.m_20185_();
				double y = SpaceDragonEntity.this.m_20186_();
				double z = SpaceDragonEntity.this.m_20189_();
				Entity entity = SpaceDragonEntity.this;
				Level world = SpaceDragonEntity.this.m_9236_();
				return super.m_8036_() && SitAIProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = SpaceDragonEntity.this.m_20185_();
				double y = SpaceDragonEntity.this.m_20186_();
				double z = SpaceDragonEntity.this.m_20189_();
				Entity entity = SpaceDragonEntity.this;
				Level world = SpaceDragonEntity.this.m_9236_();
				return super.m_8045_() && SitAIProcedure.execute(entity);
			}
		});
		// Same SitAIProcedure gate applied to attacking whatever the owner attacks.
		this.f_21346_.m_25352_(3, new OwnerHurtTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = SpaceDragonEntity.this.m_20185_();
				double y = SpaceDragonEntity.this.m_20186_();
				double z = SpaceDragonEntity.this.m_20189_();
				Entity entity = SpaceDragonEntity.this;
				Level world = SpaceDragonEntity.this.m_9236_();
				return super.m_8036_() && SitAIProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = SpaceDragonEntity.this.m_20185_();
				double y = SpaceDragonEntity.this.m_20186_();
				double z = SpaceDragonEntity.this.m_20189_();
				Entity entity = SpaceDragonEntity.this;
				Level world = SpaceDragonEntity.this.m_9236_();
				return super.m_8045_() && SitAIProcedure.execute(entity);
			}
		});
		// Breeding adds a position-based condition; only this goal passes world and coordinates,
		// to SpaceDragonBreedingConditionProcedure.
		this.f_21345_.m_25352_(4, new BreedGoal(this, 1.0) {
			@Override
			public boolean m_8036_() {
				double x = SpaceDragonEntity.this.m_20185_();
				double y = SpaceDragonEntity.this.m_20186_();
				double z = SpaceDragonEntity.this.m_20189_();
				Entity entity = SpaceDragonEntity.this;
				Level world = SpaceDragonEntity.this.m_9236_();
				return super.m_8036_() && SpaceDragonBreedingConditionProcedure.execute(world, x, y, z);
			}
		});
		// Custom charge goal that claims only the MOVE flag, so it can run alongside goals using
		// other flags.
		this.f_21345_.m_25352_(5, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				// Starts only when there is a target from m_5448_ and the move control's m_24995_
				// is false, i.e. it begins when no move is in progress, then defers to
				// SitAIProcedure.
				if (SpaceDragonEntity.this.m_5448_() != null && !(SpaceDragonEntity.this.m_21566_().m_24995_())) {
					double x = SpaceDragonEntity.this.m_20185_();
					double y = SpaceDragonEntity.this.m_20186_();
					double z = SpaceDragonEntity.this.m_20189_();
					Entity entity = SpaceDragonEntity.this;
					Level world = SpaceDragonEntity.this.m_9236_();
					return SitAIProcedure.execute(entity);
				}
				return false;
			}

			@Override
			public boolean m_8045_() {
				double x = SpaceDragonEntity.this.m_20185_();
				double y = SpaceDragonEntity.this.m_20186_();
				double z = SpaceDragonEntity.this.m_20189_();
				Entity entity = SpaceDragonEntity.this;
				Level world = SpaceDragonEntity.this.m_9236_();
				// Continuing is the reverse of starting on the move-control check: it requires
				// m_24995_ true, a target that still exists and passes m_6084_, and SitAIProcedure
				// still true.
				return SitAIProcedure.execute(entity) && SpaceDragonEntity.this.m_21566_().m_24995_() && SpaceDragonEntity.this.m_5448_() != null && SpaceDragonEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				// Aims the flying move control at the target's m_20299_(1) point with speed 1.
				LivingEntity livingentity = SpaceDragonEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				SpaceDragonEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = SpaceDragonEntity.this.m_5448_();
				// Hits only when the two bounding boxes intersect; otherwise it may re-aim at the
				// target instead of attacking.
				if (SpaceDragonEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					SpaceDragonEntity.this.m_7327_(livingentity);
				} else {
					double d0 = SpaceDragonEntity.this.m_20280_(livingentity);
					// Re-aims only while m_20280_ to the target is under 16; beyond that the move
					// control keeps its previous destination.
					if (d0 < 16) {
						Vec3 vec3d = livingentity.m_20299_(1);
						SpaceDragonEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
					}
				}
			}
		});
		// Retaliation against attackers is filtered by DontHurtEachOtherProcedure on both start
		// and continue.
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = SpaceDragonEntity.this.m_20185_();
				double y = SpaceDragonEntity.this.m_20186_();
				double z = SpaceDragonEntity.this.m_20189_();
				Entity entity = SpaceDragonEntity.this;
				Level world = SpaceDragonEntity.this.m_9236_();
				return super.m_8036_() && DontHurtEachOtherProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = SpaceDragonEntity.this.m_20185_();
				double y = SpaceDragonEntity.this.m_20186_();
				double z = SpaceDragonEntity.this.m_20189_();
				Entity entity = SpaceDragonEntity.this;
				Level world = SpaceDragonEntity.this.m_9236_();
				return super.m_8045_() && DontHurtEachOtherProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(7, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Returns a constant 4.0 whatever the target's size, so the melee reach check does
				// not scale with the target.
				return 4.0;
			}
		});
		// Follow-owner with speed 1 and distance arguments 10 and 2, gated by
		// SitNWanderAiProcedure rather than SitAIProcedure.
		this.f_21345_.m_25352_(8, new FollowOwnerGoal(this, 1, (float) 10, (float) 2, false) {
			@Override
			public boolean m_8036_() {
				double x = SpaceDragonEntity.this.m_20185_();
				double y = SpaceDragonEntity.this.m_20186_();
				double z = SpaceDragonEntity.this.m_20189_();
				Entity entity = SpaceDragonEntity.this;
				Level world = SpaceDragonEntity.this.m_9236_();
				return super.m_8036_() && SitNWanderAiProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = SpaceDragonEntity.this.m_20185_();
				double y = SpaceDragonEntity.this.m_20186_();
				double z = SpaceDragonEntity.this.m_20189_();
				Entity entity = SpaceDragonEntity.this;
				Level world = SpaceDragonEntity.this.m_9236_();
				return super.m_8045_() && SitNWanderAiProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(9, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(10, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = SpaceDragonEntity.this.m_217043_();
				double dir_x = SpaceDragonEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = SpaceDragonEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = SpaceDragonEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		// Three tempt goals each watch one item; the first item is also the only one accepted by
		// m_6898_ for feeding and taming.
		this.f_21345_.m_25352_(11, new TemptGoal(this, 1, Ingredient.m_43929_(Items.f_42730_), false));
		this.f_21345_.m_25352_(12, new TemptGoal(this, 1, Ingredient.m_43929_(Items.f_151049_), false));
		this.f_21345_.m_25352_(13, new TemptGoal(this, 1, Ingredient.m_43929_(DragonPetsModItems.DRAGON_FEAST.get()), false));
		this.f_21345_.m_25352_(14, new LookAtPlayerGoal(this, Player.class, (float) 15));
		this.f_21345_.m_25352_(15, new LookAtPlayerGoal(this, Monster.class, (float) 10));
		this.f_21345_.m_25352_(16, new LookAtPlayerGoal(this, Animal.class, (float) 6));
		this.f_21345_.m_25352_(17, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(18, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returning false for every distance means the distance-based removal never applies.
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		// Sounds are looked up by id in the Forge registry at each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.loop.additions.ultra_rare"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chorus_flower.death"));
	}

	/**
	 * Left empty, so fall updates do nothing; m_142535_ likewise returns false, so falls never
	 * cause damage.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public boolean m_142535_(float fallDistance, float damageMultiplier, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		Entity sourceentity = damagesource.m_7639_();
		Entity immediatesourceentity = damagesource.m_7640_();
		// DragonEntityIsHurtProcedure can veto any damage first. Then three damage types are
		// refused outright, and only the remaining damage reaches super.
		if (!DragonEntityIsHurtProcedure.execute(damagesource, entity))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Runs the base spawn setup first, then DragonTextureProcedure, and returns the base
		// result unchanged. Bred offspring also go through here via m_142606_.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		DragonTextureProcedure.execute(this);
		return retval;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// Default result is computed from m_5776_; it stays in place when a tamed dragon is
		// clicked server-side by a non-owner.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		Item item = itemstack.m_41720_();
		// Spawn eggs always go to the base handling before any taming or feeding logic.
		if (itemstack.m_41720_() instanceof SpawnEggItem) {
			retval = super.m_6071_(sourceentity, hand);
		} else if (this.m_9236_().m_5776_()) {
			// Client side only predicts the result: tamed plus owner, or an accepted food item,
			// counts as handled; otherwise PASS.
			retval = (this.m_21824_() && this.m_21830_(sourceentity) || this.m_6898_(itemstack)) ? InteractionResult.m_19078_(this.m_9236_().m_5776_()) : InteractionResult.PASS;
		} else {
			if (this.m_21824_()) {
				if (this.m_21830_(sourceentity)) {
					// An owner heals only when health from m_21223_ is below m_21233_. An edible
					// item heals by its food value from m_41473_; otherwise an accepted item heals
					// a flat 4. In both cases m_142075_ is called with the stack first.
					if (item.m_41472_() && this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_(item.m_41473_().m_38744_());
						retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
					} else if (this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_((float) 4);
						retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
					} else {
						retval = super.m_6071_(sourceentity, hand);
					}
				}
			} else if (this.m_6898_(itemstack)) {
				this.m_142075_(sourceentity, hand, itemstack);
				// Taming succeeds when m_188503_(3) returns 0 and the Forge tame event is not
				// cancelled. On success, m_21828_ is called with the player and event byte 7 is
				// broadcast; otherwise byte 6 is broadcast.
				if (this.f_19796_.m_188503_(3) == 0 && !net.minecraftforge.event.ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.m_21828_(sourceentity);
					this.m_9236_().m_7605_(this, (byte) 7);
				} else {
					this.m_9236_().m_7605_(this, (byte) 6);
				}
				// Whether or not taming worked, the item has already gone to m_142075_, and
				// m_21530_ is called.
				this.m_21530_();
				retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
			} else {
				retval = super.m_6071_(sourceentity, hand);
				// After base interaction, m_21530_ is called again only for SUCCESS or CONSUME
				// results.
				if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
					this.m_21530_();
			}
		}
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		// Runs after every branch, on both sides and whatever retval is, so the procedure sees
		// every right-click, including spawn-egg ones.
		SpaceDragonRightClickedOnEntityProcedure.execute(world, x, y, z, entity, sourceentity, itemstack);
		return retval;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Animation flags depend on client-side state; each state starts or stops according to its
		// procedure, using f_19797_ as the tick stamp.
		if (this.m_9236_().m_5776_()) {
			animationState0.m_246184_(SpaceDragonWalkingPlaybackProcedure.execute(this), f_19797_);
			animationState1.m_246184_(SpaceDragonPlaybackConditionProcedure.execute(this), f_19797_);
			animationState2.m_246184_(DragonSwimPlaybackConditionProcedure.execute(this), f_19797_);
			animationState3.m_246184_(DragonSittingPlaybackConditionProcedure.execute(this), f_19797_);
			animationState4.m_246184_(DragonFlyingStillProcedureProcedure.execute(this), f_19797_);
			animationState5.m_246184_(LayingDownAnimationProcedure.execute(this), f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs the tick procedure, then m_6210_, so that size changes from
		// DragonModelVisualScaleProcedure are picked up every tick.
		DragonOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		this.m_6210_();
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		Entity entity = this;
		Level world = this.m_9236_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		// The base dimensions for the pose are multiplied by the procedure's factor through
		// m_20388_, so the hitbox follows the model's visual scale.
		return super.m_6972_(pose).m_20388_((float) DragonModelVisualScaleProcedure.execute(entity));
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The offspring is always a new SPACE_DRAGON whatever the partner is. It is finalised as
		// BREEDING, so the overridden m_6518_ also assigns its texture.
		SpaceDragonEntity retval = DragonPetsModEntities.SPACE_DRAGON.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, (SpawnGroupData) null, (CompoundTag) null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// A fresh single-item ingredient is built on each call; only Items.f_42730_ passes, so the
		// other two tempting items attract but are not accepted as food.
		return Ingredient.m_43927_(new ItemStack(Items.f_42730_)).test(stack);
	}

	// Gravity always stays disabled so the dragon keeps flying
	@Override
	public void m_20242_(boolean ignored) {
		// Whatever value is passed, super receives true.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Re-applies the override on each call after the base logic runs.
		this.m_20242_(true);
	}

	@Override
	protected float m_274460_() {
		// Returns the current f_22280_ attribute value, 0.2 by default from createAttributes.
		return (float) m_21133_(Attributes.f_22280_);
	}

	public static void init() {
		// Registers ON_GROUND placement at the MOTION_BLOCKING_NO_LEAVES height. Spawning requires
		// a difficulty other than PEACEFUL and passing both the Monster and the Mob spawn checks.
		SpawnPlacements.m_21754_(DragonPetsModEntities.SPACE_DRAGON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and overrides eight attributes. Attribute f_22280_ here
		// also feeds m_274460_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22284_, 50);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 30);
		builder = builder.m_22268_(Attributes.f_22278_, 2);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		builder = builder.m_22268_(Attributes.f_22280_, 0.2);
		return builder;
	}
}
