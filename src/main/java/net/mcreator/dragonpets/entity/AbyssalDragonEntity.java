/*
 * Defines a tamable dragon mob that flies, with a FlyingMoveControl set in the constructor and the
 * FlyingPathNavigation from m_6037_, and whose AI goals are mostly gated by the shared dragon
 * procedures. Incoming damage passes DragonEntityIsHurtProcedure and two rejected damage types
 * before reaching the superclass. Right-clicks feed, heal or tame on the server and then always
 * hand off to SpaceDragonRightClickedOnEntityProcedure. On the client, m_8119_ drives six
 * AnimationState fields from playback procedures, while m_6075_ runs
 * DragonOnEntityTickUpdateProcedure and then m_6210_, with m_6972_ scaling the size by
 * DragonModelVisualScaleProcedure. The static init and createAttributes supply the spawn rule and
 * the base attribute values.
 */
package net.mcreator.dragonpets.entity;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.mcreator.dragonpets.init.DragonPetsModEntities;
import net.mcreator.dragonpets.init.DragonPetsModItems;
import net.mcreator.dragonpets.procedures.AbyssalDragonBreedingProcedure;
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
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.Goal;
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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Flying, tamable deep-sea dragon: it breathes under water, swims fast and eats cod.
 */
public class AbyssalDragonEntity extends TamableAnimal {
	/**
	 * Six clip states that m_8119_ sets together; which procedure feeds which index is fixed
	 * there, and the numbered names carry no meaning of their own.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();

	/**
	 * The packet is not read: it delegates to the typed constructor with the ABYSSAL_DRAGON
	 * registration, so both construction paths share the same setup.
	 */
	public AbyssalDragonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DragonPetsModEntities.ABYSSAL_DRAGON.get(), world);
	}

	public AbyssalDragonEntity(EntityType<AbyssalDragonEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		// f_21364_ is set to 0 here and is not changed anywhere else in this class.
		f_21364_ = 0;
		m_21557_(false);
		this.m_21530_();
		// The chase goal at priority 7 calls m_6849_ on f_21342_ directly, so those moves go
		// through this FlyingMoveControl rather than through the navigation.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Pairs with the FlyingMoveControl set in the constructor, so paths are planned through the
	 * air and not along the ground.
	 */
	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	/**
	 * Goals are added with numbers 1 to 13, and lower numbers are preferred. f_21346_ gets the
	 * three targeting goals (2, 3 and 5) and f_21345_ gets the rest. Most anonymous subclasses
	 * append a procedure after the super check with &&, so the procedure is only called once the
	 * vanilla condition already holds.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Water seeking is allowed to start and to keep going only while NOFireProcedure returns
		// true.
		this.f_21345_.m_25352_(1, new TryFindWaterGoal(this) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && NOFireProcedure.execute(AbyssalDragonEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && NOFireProcedure.execute(AbyssalDragonEntity.this);
			}
		});
		// SitAIProcedure gates both owner-driven targeting goals and also the melee and chase
		// goals, so this one procedure decides whether the dragon fights at all.
		this.f_21346_.m_25352_(2, new OwnerHurtTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && SitAIProcedure.execute(AbyssalDragonEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && SitAIProcedure.execute(AbyssalDragonEntity.this);
			}
		});
		this.f_21346_.m_25352_(3, new OwnerHurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && SitAIProcedure.execute(AbyssalDragonEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && SitAIProcedure.execute(AbyssalDragonEntity.this);
			}
		});
		// Only the start check is overridden. AbyssalDragonBreedingProcedure is asked with the
		// dragon's current world and position, and once breeding has begun the superclass alone
		// decides whether it continues.
		this.f_21345_.m_25352_(4, new BreedGoal(this, 1.0) {
			@Override
			public boolean m_8036_() {
				double x = AbyssalDragonEntity.this.m_20185_();
				double y = AbyssalDragonEntity.this.m_20186_();
				double z = AbyssalDragonEntity.this.m_20189_();
				Level world = AbyssalDragonEntity.this.m_9236_();
				return super.m_8036_() && AbyssalDragonBreedingProcedure.execute(world, x, y, z);
			}
		});
		// Retaliation is filtered by DontHurtEachOtherProcedure instead of SitAIProcedure, so it
		// follows a different rule from the owner-driven targeting.
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && DontHurtEachOtherProcedure.execute(AbyssalDragonEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && DontHurtEachOtherProcedure.execute(AbyssalDragonEntity.this);
			}
		});
		this.f_21345_.m_25352_(6, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0;
			}

			@Override
			public boolean m_8036_() {
				return super.m_8036_() && SitAIProcedure.execute(AbyssalDragonEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && SitAIProcedure.execute(AbyssalDragonEntity.this);
			}
		});
		// This hand-written chase claims only the MOVE flag. It starts when a target exists and
		// m_21566_().m_24995_() is false, but it continues only while m_24995_() is true, the
		// target is non-null and alive by m_6084_(), with SitAIProcedure checked in both.
		this.f_21345_.m_25352_(7, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				if (AbyssalDragonEntity.this.m_5448_() != null && !AbyssalDragonEntity.this.m_21566_().m_24995_()) {
					return SitAIProcedure.execute(AbyssalDragonEntity.this);
				}
				return false;
			}

			@Override
			public boolean m_8045_() {
				return SitAIProcedure.execute(AbyssalDragonEntity.this) && AbyssalDragonEntity.this.m_21566_().m_24995_() && AbyssalDragonEntity.this.m_5448_() != null && AbyssalDragonEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				// Precondition: m_5448_() is non-null, which the start check has just confirmed.
				// The dragon heads for the target's m_20299_(1) point at speed 1.2.
				LivingEntity livingentity = AbyssalDragonEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				AbyssalDragonEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1.2);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = AbyssalDragonEntity.this.m_5448_();
				// While the two boxes overlap, m_7327_ is called on every pass. Otherwise the
				// dragon re-aims at the target only while d0 is under 16; for example d0 = 9
				// re-aims and d0 = 25 does not, which leaves the last move target in place.
				if (AbyssalDragonEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					AbyssalDragonEntity.this.m_7327_(livingentity);
				} else {
					double d0 = AbyssalDragonEntity.this.m_20280_(livingentity);
					if (d0 < 16) {
						Vec3 vec3d = livingentity.m_20299_(1);
						AbyssalDragonEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1.2);
					}
				}
			}
		});
		// Following the owner is gated by SitNWanderAiProcedure, a separate procedure from the one
		// that gates the combat goals.
		this.f_21345_.m_25352_(8, new FollowOwnerGoal(this, 1, (float) 10, (float) 2, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && SitNWanderAiProcedure.execute(AbyssalDragonEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && SitNWanderAiProcedure.execute(AbyssalDragonEntity.this);
			}
		});
		// Cod tempts at 9 and DRAGON_FEAST at 10. However, m_6898_ accepts only cod, so holding
		// the feast draws the dragon without feeding or taming it through m_6071_.
		this.f_21345_.m_25352_(9, new TemptGoal(this, 1.0, Ingredient.m_43929_(ForgeRegistries.ITEMS.getValue(new ResourceLocation("cod"))), false));
		this.f_21345_.m_25352_(10, new TemptGoal(this, 1.0, Ingredient.m_43929_(DragonPetsModItems.DRAGON_FEAST.get()), false));
		this.f_21345_.m_25352_(11, new RandomStrollGoal(this, 1));
		// A second stroll goal with a custom target point, behind the plain stroll at 11.
		this.f_21345_.m_25352_(12, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				// Each axis gets its own offset of (r*2-1)*16 from the current position, where r
				// comes from m_188501_(): r = 0.75 gives +8, r = 0.25 gives -8 and r = 0 gives
				// -16. No block or reachability check is made on the point.
				RandomSource random = AbyssalDragonEntity.this.m_217043_();
				double dir_x = AbyssalDragonEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = AbyssalDragonEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = AbyssalDragonEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(13, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	/**
	 * The ambient, hurt and death sounds are all taken from the elder guardian and looked up by id
	 * in the Forge sound registry on each call.
	 */
	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.elder_guardian.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.elder_guardian.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.elder_guardian.death"));
	}

	/**
	 * The empty body drops the superclass's handling completely, which goes with m_142535_ below
	 * always returning false.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public boolean m_142535_(float fallDistance, float damageMultiplier, DamageSource source) {
		return false;
	}

	/**
	 * DragonEntityIsHurtProcedure runs first for every hit, including the two damage types
	 * rejected after it, so any effects it has happen for those hits too. Any false result returns
	 * before super.m_6469_, so the hit is not applied.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		Entity sourceentity = damagesource.m_7639_();
		Entity immediatesourceentity = damagesource.m_7640_();
		if (!DragonEntityIsHurtProcedure.execute(damagesource, entity))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	/**
	 * The texture is chosen after the superclass finishes, and its group data is returned
	 * unchanged. Offspring made in m_142606_ pass through here as well.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		DragonTextureProcedure.execute(this);
		return retval;
	}

	/**
	 * Spawn eggs always go to the superclass first. The client only predicts a result. The server
	 * handles healing by the owner, taming by feeding, or falls back to the superclass. Whatever
	 * branch was taken, the procedure at the end runs afterwards.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		Item item = itemstack.m_41720_();
		if (itemstack.m_41720_() instanceof SpawnEggItem) {
			retval = super.m_6071_(sourceentity, hand);
		} else if (this.m_9236_().m_5776_()) {
			// Client prediction only, with no state changed: a tamed dragon clicked by its owner,
			// or any accepted food, gets the m_19078_ result, and anything else returns PASS.
			retval = (this.m_21824_() && this.m_21830_(sourceentity) || this.m_6898_(itemstack)) ? InteractionResult.m_19078_(this.m_9236_().m_5776_()) : InteractionResult.PASS;
		} else {
			if (this.m_21824_()) {
				if (this.m_21830_(sourceentity)) {
					// Healing only happens while m_21223_() is below m_21233_(). The first branch
					// heals by the item's m_41473_().m_38744_(). The second, for accepted items
					// where m_41472_() is false, heals a flat 4. A non-owner clicking a tamed
					// dragon keeps the initial result, and nothing else happens.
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
				// m_142075_ runs before the roll, so the food is used whether or not taming
				// succeeds.
				this.m_142075_(sourceentity, hand, itemstack);
				// There is one chance in three, and the Forge tame event must also not be
				// cancelled. A success binds the owner and sends entity event 7; a failure sends
				// 6.
				if (this.f_19796_.m_188503_(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.m_21828_(sourceentity);
					this.m_9236_().m_7605_(this, (byte) 7);
				} else {
					this.m_9236_().m_7605_(this, (byte) 6);
				}
				this.m_21530_();
				retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
			} else {
				retval = super.m_6071_(sourceentity, hand);
				if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
					this.m_21530_();
			}
		}
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		// Runs on both sides and for every outcome above, including PASS and spawn eggs. It
		// receives the same itemstack object after those branches have acted on it, and its result
		// does not change retval.
		SpaceDragonRightClickedOnEntityProcedure.execute(world, x, y, z, entity, sourceentity, itemstack);
		return retval;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The order follows the clips the abyssal renderer plays for each state.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(SpaceDragonWalkingPlaybackProcedure.execute(this), this.f_19797_);
			this.animationState1.m_246184_(DragonSwimPlaybackConditionProcedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(SpaceDragonPlaybackConditionProcedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(DragonSittingPlaybackConditionProcedure.execute(this), this.f_19797_);
			this.animationState4.m_246184_(DragonFlyingStillProcedureProcedure.execute(this), this.f_19797_);
			this.animationState5.m_246184_(LayingDownAnimationProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		DragonOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// Called after the procedure on each pass, so whatever the procedure changed is already in
		// place when the sizing call runs.
		this.m_6210_();
	}

	/**
	 * The partner passed in is never read. The child is created fresh from the registration and
	 * runs through m_6518_ with the BREEDING reason, so its look comes only from
	 * DragonTextureProcedure.
	 */
	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		AbyssalDragonEntity retval = DragonPetsModEntities.ABYSSAL_DRAGON.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// A one-item Ingredient is rebuilt on each call, and only cod passes the test.
		return Ingredient.m_43927_(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("cod")))).test(stack);
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		Entity entity = this;
		Level world = this.m_9236_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		// The superclass size for the pose is multiplied by the procedure's scale; for example a
		// scale of 1.5 turns a box 2 wide into one 3 wide.
		return super.m_6972_(pose).m_20388_((float) DragonModelVisualScaleProcedure.execute(entity));
	}

	@Override
	public void m_20242_(boolean ignored) {
		// Whatever flag a caller passes, true is what reaches the superclass.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Sets the flag again after every superclass pass of m_8107_.
		this.m_20242_(true);
	}

	@Override
	protected float m_274460_() {
		// Reads f_22280_, which createAttributes sets to 0.2.
		return (float) this.m_21133_(Attributes.f_22280_);
	}

	/**
	 * The predicate ignores entityType, reason and random. It checks the difficulty first, then
	 * requires the block at pos to be Blocks.f_49990_.
	 */
	public static void init() {
		// Natural spawns only in water, and never on peaceful.
		SpawnPlacements.m_21754_(DragonPetsModEntities.ABYSSAL_DRAGON.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && world.m_8055_(pos).m_60734_() == Blocks.f_49990_));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and overrides eight values. Any attribute not listed keeps
		// the base builder's value. f_22280_ is read back by m_274460_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 50);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 30);
		builder = builder.m_22268_(Attributes.f_22278_, 2);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		builder = builder.m_22268_(Attributes.f_22280_, 0.2);
		return builder;
	}
}
