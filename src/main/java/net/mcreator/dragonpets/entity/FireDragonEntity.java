/*
 * Defines a tamable, gravity-free dragon pet. The constructor installs a flying move control,
 * m_6037_ supplies a FlyingPathNavigation, and m_20242_ passes true to its parent whatever value
 * it is given. Combat, following, breeding and wandering goals defer their start and continue
 * checks to external procedures (SitAIProcedure, SitNWanderAiProcedure,
 * DontHurtEachOtherProcedure, FireDragonBreedingConditionProcedure), so the sitting and wandering
 * rules live outside this class. Right-click handling heals or tames and then always passes the
 * click to SpaceDragonRightClickedOnEntityProcedure. Client ticks drive six animation states from
 * procedure conditions, and m_6972_ scales the hitbox by DragonModelVisualScaleProcedure.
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
import net.mcreator.dragonpets.procedures.FireDragonBreedingConditionProcedure;
import net.mcreator.dragonpets.procedures.LayingDownAnimationProcedure;
import net.mcreator.dragonpets.procedures.SitAIProcedure;
import net.mcreator.dragonpets.procedures.SitNWanderAiProcedure;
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
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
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
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class FireDragonEntity extends TamableAnimal {
	/**
	 * The six animation states are toggled only on the client in m_8119_, one per playback
	 * procedure, in field order: idle, sitting, walking, swimming, still flight and lying down, as
	 * the procedure names give them.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();

	/**
	 * Packet-based constructor that always builds with the registered FIRE_DRAGON type, so the
	 * entity made from a spawn packet matches the type the server created.
	 */
	public FireDragonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DragonPetsModEntities.FIRE_DRAGON.get(), world);
	}

	public FireDragonEntity(EntityType<FireDragonEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		this.m_21530_();
		// Replaces the default move control; the custom pursuit goal at priority 4 steers through
		// this FlyingMoveControl by calling m_6849_ on f_21342_.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses the Forge spawning packet, which the packet constructor above receives on the other
		// side.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		// Target goals go into f_21346_ (priorities 1 to 3) and movement and behaviour goals into
		// f_21345_ (priorities 4 to 16); most of them AND the inherited check with a procedure, so
		// that procedure can veto both starting and continuing.
		super.m_8099_();
		this.f_21346_.m_25352_(1, new OwnerHurtTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = FireDragonEntity.this.m_20185_();
				double y = FireDragonEntity.this.m_20186_();
				double z = FireDragonEntity.this.m_20189_();
				Entity entity = FireDragonEntity.this;
				Level world = FireDragonEntity.this.m_9236_();
				return super.m_8036_() && SitAIProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = FireDragonEntity.this.m_20185_();
				double y = FireDragonEntity.this.m_20186_();
				double z = FireDragonEntity.this.m_20189_();
				Entity entity = FireDragonEntity.this;
				Level world = FireDragonEntity.this.m_9236_();
				return super.m_8045_() && SitAIProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(2, new OwnerHurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = FireDragonEntity.this.m_20185_();
				double y = FireDragonEntity.this.m_20186_();
				double z = FireDragonEntity.this.m_20189_();
				Entity entity = FireDragonEntity.this;
				Level world = FireDragonEntity.this.m_9236_();
				return super.m_8036_() && SitAIProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = FireDragonEntity.this.m_20185_();
				double y = FireDragonEntity.this.m_20186_();
				double z = FireDragonEntity.this.m_20189_();
				Entity entity = FireDragonEntity.this;
				Level world = FireDragonEntity.this.m_9236_();
				return super.m_8045_() && SitAIProcedure.execute(entity);
			}
		});
		// Retaliation is gated by DontHurtEachOtherProcedure instead of SitAIProcedure, so this
		// goal uses a different rule from the owner-driven target goals above.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = FireDragonEntity.this.m_20185_();
				double y = FireDragonEntity.this.m_20186_();
				double z = FireDragonEntity.this.m_20189_();
				Entity entity = FireDragonEntity.this;
				Level world = FireDragonEntity.this.m_9236_();
				return super.m_8036_() && DontHurtEachOtherProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = FireDragonEntity.this.m_20185_();
				double y = FireDragonEntity.this.m_20186_();
				double z = FireDragonEntity.this.m_20189_();
				Entity entity = FireDragonEntity.this;
				Level world = FireDragonEntity.this.m_9236_();
				return super.m_8045_() && DontHurtEachOtherProcedure.execute(entity);
			}
		});
		// Pursuit goal that holds the MOVE flag and flies straight at the current target instead
		// of pathing.
		this.f_21345_.m_25352_(4, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				// Starts only when a target exists and the move control's m_24995_ check is false,
				// then lets SitAIProcedure decide.
				if (FireDragonEntity.this.m_5448_() != null && !FireDragonEntity.this.m_21566_().m_24995_()) {
					double x = FireDragonEntity.this.m_20185_();
					double y = FireDragonEntity.this.m_20186_();
					double z = FireDragonEntity.this.m_20189_();
					Entity entity = FireDragonEntity.this;
					Level world = FireDragonEntity.this.m_9236_();
					return SitAIProcedure.execute(entity);
				}
				return false;
			}

			@Override
			public boolean m_8045_() {
				double x = FireDragonEntity.this.m_20185_();
				double y = FireDragonEntity.this.m_20186_();
				double z = FireDragonEntity.this.m_20189_();
				Entity entity = FireDragonEntity.this;
				Level world = FireDragonEntity.this.m_9236_();
				// Continues only while SitAIProcedure allows it, m_24995_ is true, and the target
				// is still present and passes m_6084_; any one failing ends the goal.
				return SitAIProcedure.execute(entity) && FireDragonEntity.this.m_21566_().m_24995_() && FireDragonEntity.this.m_5448_() != null && FireDragonEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity entity = FireDragonEntity.this.m_5448_();
				Vec3 vec3d = entity.m_20299_(1);
				// Aims at the target's m_20299_(1) point at speed 1.2 rather than at its feet
				// position.
				FireDragonEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1.2);
			}

			@Override
			public void m_8037_() {
				LivingEntity entity = FireDragonEntity.this.m_5448_();
				// Bounding boxes touching counts as contact and triggers m_7327_ on the target;
				// there is no separate cooldown in this goal.
				if (FireDragonEntity.this.m_20191_().m_82381_(entity.m_20191_())) {
					FireDragonEntity.this.m_7327_(entity);
				} else {
					double d0 = FireDragonEntity.this.m_20280_(entity);
					// When not touching, the target point is refreshed only while m_20280_ is
					// under 16; beyond that this tick sets no new position and the move control
					// keeps its last one.
					if (d0 < 16) {
						Vec3 vec3d = entity.m_20299_(1);
						FireDragonEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1.2);
					}
				}
			}
		});
		this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach grows with the square of the dragon's m_20205_ plus the target's m_20205_;
				// for example, 2 and 0.6 give 2 * 2 + 0.6 = 4.6.
				return (double) (f_25540_.m_20205_() * f_25540_.m_20205_() + entity.m_20205_());
			}

			@Override
			public boolean m_8036_() {
				double x = FireDragonEntity.this.m_20185_();
				double y = FireDragonEntity.this.m_20186_();
				double z = FireDragonEntity.this.m_20189_();
				Entity entity = FireDragonEntity.this;
				Level world = FireDragonEntity.this.m_9236_();
				return super.m_8036_() && SitAIProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = FireDragonEntity.this.m_20185_();
				double y = FireDragonEntity.this.m_20186_();
				double z = FireDragonEntity.this.m_20189_();
				Entity entity = FireDragonEntity.this;
				Level world = FireDragonEntity.this.m_9236_();
				return super.m_8045_() && SitAIProcedure.execute(entity);
			}
		});
		// Second melee goal with a fixed reach of 4 and no SitAIProcedure check, so it can still
		// run when goal 5 is vetoed.
		this.f_21345_.m_25352_(6, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4;
			}
		});
		// Follows the owner at speed 1 with the distances 10 and 2 passed to FollowOwnerGoal,
		// gated by SitNWanderAiProcedure instead of SitAIProcedure.
		this.f_21345_.m_25352_(7, new FollowOwnerGoal(this, 1, (float) 10, (float) 2, false) {
			@Override
			public boolean m_8036_() {
				double x = FireDragonEntity.this.m_20185_();
				double y = FireDragonEntity.this.m_20186_();
				double z = FireDragonEntity.this.m_20189_();
				Entity entity = FireDragonEntity.this;
				Level world = FireDragonEntity.this.m_9236_();
				return super.m_8036_() && SitNWanderAiProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = FireDragonEntity.this.m_20185_();
				double y = FireDragonEntity.this.m_20186_();
				double z = FireDragonEntity.this.m_20189_();
				Entity entity = FireDragonEntity.this;
				Level world = FireDragonEntity.this.m_9236_();
				return super.m_8045_() && SitNWanderAiProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(8, new BreedGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				double x = FireDragonEntity.this.m_20185_();
				double y = FireDragonEntity.this.m_20186_();
				double z = FireDragonEntity.this.m_20189_();
				Level world = FireDragonEntity.this.m_9236_();
				// Breeding also depends on FireDragonBreedingConditionProcedure, which receives
				// the level and position but not the entity.
				return super.m_8036_() && FireDragonBreedingConditionProcedure.execute(world, x, y, z);
			}
		});
		// Three separate tempt goals cover three items, but m_6898_ accepts only Items.f_42585_,
		// so only that item heals, tames or counts as food in the interaction code.
		this.f_21345_.m_25352_(9, new TemptGoal(this, 1, Ingredient.m_43929_(Items.f_42585_), false));
		this.f_21345_.m_25352_(10, new TemptGoal(this, 1, Ingredient.m_43929_(Items.f_42593_), false));
		this.f_21345_.m_25352_(11, new TemptGoal(this, 1, Ingredient.m_43929_(DragonPetsModItems.DRAGON_FEAST.get()), false));
		this.f_21345_.m_25352_(12, new WaterAvoidingRandomStrollGoal(this, 1.3));
		this.f_21345_.m_25352_(13, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(14, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = FireDragonEntity.this.m_217043_();
				// Each axis gets an offset of (r * 2 - 1) * 16 from m_188501_; for example r =
				// 0.75 gives +8 and r = 0.25 gives -8. Because y is offset too, the chosen spot
				// can lie above or below the dragon.
				double dir_x = FireDragonEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = FireDragonEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = FireDragonEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(15, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(16, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance, so player distance never triggers removal through this
		// check.
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up in the Forge sound registry by ResourceLocation on every call
		// rather than being cached.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.mood"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.magma_cube.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.magma_cube.death"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// Returns false for every input and never calls the parent.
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
		// The procedure runs before the damage-type checks, so it sees every incoming hit,
		// including those rejected below; returning false from it cancels the hit.
		if (!DragonEntityIsHurtProcedure.execute(damagesource, entity))
			return false;
		// Damage of these three types is refused outright and never reaches the parent handler.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData groupData, @Nullable CompoundTag tag) {
		// The parent runs first, then DragonTextureProcedure; m_142606_ calls this method for
		// offspring, so bred dragons get the same texture step.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, groupData, tag);
		DragonTextureProcedure.execute(this);
		return retval;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		Item item = itemstack.m_41720_();
		// Spawn eggs bypass all pet handling and go straight to the parent.
		if (itemstack.m_41720_() instanceof SpawnEggItem) {
			retval = super.m_6071_(sourceentity, hand);
		} else if (this.m_9236_().m_5776_()) {
			// In this client branch, && binds tighter than ||, so success is reported either when
			// tamed and clicked by the owner, or when the item is food; otherwise PASS.
			retval = (this.m_21824_() && this.m_21830_(sourceentity) || this.m_6898_(itemstack) ? InteractionResult.m_19078_(this.m_9236_().m_5776_()) : InteractionResult.PASS);
		} else {
			if (this.m_21824_()) {
				if (this.m_21830_(sourceentity)) {
					// For an owner with food while below max health, items that pass m_41472_ heal
					// by their m_38744_ value. Other accepted food heals a flat 4, and anything
					// else falls through to the parent.
					if (item.m_41472_() && this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_((float) item.m_41473_().m_38744_());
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
				// The item is consumed whether or not taming succeeds.
				this.m_142075_(sourceentity, hand, itemstack);
				// one in three chance to tame, unless the tame event is cancelled
				if (f_19796_.m_188503_(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.m_21828_(sourceentity);
					this.m_9236_().m_7605_(this, (byte) 7);
				} else {
					this.m_9236_().m_7605_(this, (byte) 6);
				}
				// m_21530_ is called after every feeding attempt, successful or not.
				this.m_21530_();
				retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
			} else {
				retval = super.m_6071_(sourceentity, hand);
				// For non-food clicks on an untamed dragon, m_21530_ is called only when the
				// parent reports SUCCESS or CONSUME.
				if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
					this.m_21530_();
			}
		}
		// This code runs after every branch, including spawn eggs and the client side, so the
		// procedure sees each click whatever retval became.
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		SpaceDragonRightClickedOnEntityProcedure.execute(world, x, y, z, entity, sourceentity, itemstack);
		return retval;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// Each state is started or stopped from its procedure's boolean, using f_19797_ as the
			// tick reference; this happens only when m_5776_ is true.
			this.animationState0.m_246184_(SpaceDragonPlaybackConditionProcedure.execute(this), this.f_19797_);
			this.animationState1.m_246184_(DragonSittingPlaybackConditionProcedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(SpaceDragonWalkingPlaybackProcedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(DragonSwimPlaybackConditionProcedure.execute(this), this.f_19797_);
			this.animationState4.m_246184_(DragonFlyingStillProcedureProcedure.execute(this), this.f_19797_);
			this.animationState5.m_246184_(LayingDownAnimationProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The tick procedure runs after the parent update, and m_6210_ comes last, so anything the
		// procedure changes is in place when m_6210_ runs.
		DragonOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		this.m_6210_();
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		FireDragonEntity retval = DragonPetsModEntities.FIRE_DRAGON.get().m_20615_(serverWorld);
		// Offspring go through m_6518_ with MobSpawnType.BREEDING and null group data and tag,
		// which applies DragonTextureProcedure to them.
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Only stacks matching Items.f_42585_ count here; this check drives healing and taming in
		// m_6071_.
		return Ingredient.m_43927_(new ItemStack(Items.f_42585_)).test(stack);
	}

	@Override
	public EntityDimensions m_6972_(Pose p_33597_) {
		Entity entity = this;
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The inherited dimensions for the pose are multiplied by the procedure's result, cast to
		// float, through m_20388_.
		return super.m_6972_(p_33597_).m_20388_((float) DragonModelVisualScaleProcedure.execute(entity));
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}
    

    // Gravity stays off no matter which value is requested.
    @Override
 public void m_20242_(boolean ignored) {
     super.m_20242_(true);
 }

 @Override
 public void m_8107_() {
     super.m_8107_();
     // Runs after the parent's m_8107_, so gravity is switched off again even if that step changed
     // it.
     this.m_20242_(true);
 }

 @Override
 protected float m_274460_() {
     // Reads attribute f_22280_, which createAttributes sets to 0.2, so this returns 0.2 unless
     // that attribute is modified.
     return (float) this.m_21133_(Attributes.f_22280_);
 }

	public static void init() {
		// Spawn placement uses ON_GROUND and the MOTION_BLOCKING_NO_LEAVES heightmap. The
		// predicate needs a non-peaceful difficulty, and the Monster.m_219009_ and Mob.m_217057_
		// checks must both pass.
		SpawnPlacements.m_21754_(DragonPetsModEntities.FIRE_DRAGON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets eight attributes; f_22280_ is the value m_274460_
		// returns.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 35);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 30);
		builder = builder.m_22268_(Attributes.f_22278_, 2);
		builder = builder.m_22268_(Attributes.f_22282_, 2);
		builder = builder.m_22268_(Attributes.f_22280_, 0.2);
		return builder;
	}
}
