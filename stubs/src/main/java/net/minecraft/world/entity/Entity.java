// Part of the stand-in for the Minecraft 1.20.1 / Forge host; not the game.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.Nullable;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;
import net.minecraftforge.network.NetworkHooks;

/**
 * Anything that lives in a level: position, rotation, velocity, a box sized by its type, riding,
 * fire, removal, Forge's persistent data and capabilities, and saving through CompoundTag.
 */
public abstract class Entity extends CapabilityProvider<Entity> {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
	private final EntityType<?> type;
	private final Level level;
	private final int id = ENTITY_COUNTER.incrementAndGet();
	private UUID uuid = UUID.randomUUID();
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	public int f_19797_;
	public double f_19854_;
	public double f_19855_;
	public double f_19856_;
	public float f_19859_;
	public float f_19860_;
	public boolean f_19812_;
	public float f_19789_;
	private double x;
	private double y;
	private double z;
	private float yRot;
	private float xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private AABB bb;
	private EntityDimensions dimensions;
	private Pose pose = Pose.STANDING;
	private boolean onGround;
	private int remainingFireTicks;
	private boolean noGravity;
	private boolean silent;
	private boolean shiftKeyDown;
	private boolean invulnerable;
	private float maxUpStep;
	@Nullable
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	@Nullable
	private Entity.RemovalReason removalReason;
	@Nullable
	private CompoundTag persistentData;

	public Entity(EntityType<?> type, Level level) {
		super(Entity.class);
		this.type = type;
		this.level = level;
		this.dimensions = type.m_20680_();
		this.bb = dimensions.m_20384_(0, 0, 0);
		this.gatherCapabilities();
	}

	public UUID m_20148_() {
		return uuid;
	}

	public void m_20084_(UUID uuid) {
		this.uuid = uuid;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	/**
	 * Forge's per-entity data, saved under "ForgeData".
	 */
	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	// Position and rotation

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public double m_20188_() {
		return y + dimensions.f_20378_ * 0.85F;
	}

	public Vec3 m_20299_(float partialTick) {
		double px = f_19854_ + (x - f_19854_) * partialTick;
		double py = f_19855_ + (y - f_19855_) * partialTick;
		double pz = f_19856_ + (z - f_19856_) * partialTick;
		return new Vec3(px, py + dimensions.f_20378_ * 0.85F, pz);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.bb = dimensions.m_20384_(x, y, z);
	}

	public void m_6027_(double x, double y, double z) {
		m_7678_(x, y, z, yRot, xRot);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_146922_(yRot);
		m_146926_(xRot);
		this.f_19859_ = yRot;
		this.f_19860_ = xRot;
		this.f_19854_ = x;
		this.f_19855_ = y;
		this.f_19856_ = z;
		m_6034_(x, y, z);
	}

	public void m_20035_(BlockPos pos, float yRot, float xRot) {
		m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, yRot, xRot);
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	/**
	 * Turns toward the point, seen from the anchor (feet or eyes).
	 */
	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		Vec3 from = anchor.m_90377_(this);
		double dx = target.f_82479_ - from.f_82479_;
		double dy = target.f_82480_ - from.f_82480_;
		double dz = target.f_82481_ - from.f_82481_;
		double horizontal = Math.sqrt(dx * dx + dz * dz);
		m_146926_(wrapDegrees((float) -Math.toDegrees(Math.atan2(dy, horizontal))));
		m_146922_(wrapDegrees((float) Math.toDegrees(Math.atan2(dz, dx)) - 90.0F));
		this.f_19860_ = xRot;
		this.f_19859_ = yRot;
	}

	/**
	 * The unit vector the entity looks along, from its pitch and yaw.
	 */
	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot);
		double yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	protected static float wrapDegrees(float degrees) {
		float wrapped = degrees % 360.0F;
		if (wrapped >= 180.0F)
			wrapped -= 360.0F;
		if (wrapped < -180.0F)
			wrapped += 360.0F;
		return wrapped;
	}

	public double m_20275_(double x, double y, double z) {
		double dx = this.x - x;
		double dy = this.y - y;
		double dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double m_20280_(Entity other) {
		return m_20275_(other.x, other.y, other.z);
	}

	// Velocity and movement

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public void m_5997_(double x, double y, double z) {
		m_20334_(deltaMovement.f_82479_ + x, deltaMovement.f_82480_ + y, deltaMovement.f_82481_ + z);
		this.f_19812_ = true;
	}

	/**
	 * Moves by the vector; a downward move into a block that stops entities lands on its top.
	 * Then updates the on-ground flag and the fall bookkeeping.
	 */
	public void m_6478_(MoverType moverType, Vec3 motion) {
		// Unlike Minecraft, which sweeps the whole box against block shapes and steps up to
		// maxUpStep, this ignores sideways and upward collisions and checks only the block at the
		// new feet on a downward move.
		double nx = x + motion.f_82479_;
		double ny = y + motion.f_82480_;
		double nz = z + motion.f_82481_;
		boolean landed = false;
		if (motion.f_82480_ < 0) {
			BlockPos feet = BlockPos.m_274561_(nx, ny, nz);
			if (blocksMovement(level.m_8055_(feet))) {
				ny = feet.m_123342_() + 1;
				landed = true;
			}
		}
		m_6034_(nx, ny, nz);
		BlockPos below = BlockPos.m_274561_(nx, ny - 1.0E-3, nz);
		BlockState belowState = level.m_8055_(below);
		this.onGround = landed || (ny - Math.floor(ny) < 1.0E-3 && blocksMovement(belowState));
		if (landed)
			m_20334_(deltaMovement.f_82479_, 0, deltaMovement.f_82481_);
		m_7840_(motion.f_82480_, onGround, belowState, below);
	}

	/**
	 * Whether the state stops entities and projectiles: anything but air, fluids and fire.
	 */
	protected static boolean blocksMovement(BlockState state) {
		Block block = state.m_60734_();
		return !state.m_60795_() && block != Blocks.f_49990_ && block != Blocks.f_49991_ && block != Blocks.f_50083_ && block != Blocks.f_50084_;
	}

	public boolean m_20096_() {
		return onGround;
	}

	public void m_6853_(boolean onGround) {
		this.onGround = onGround;
	}

	public void m_274367_(float maxUpStep) {
		this.maxUpStep = maxUpStep;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	/**
	 * Counts the fall while moving down and hands it to causeFallDamage on landing.
	 */
	protected void m_7840_(double dy, boolean onGround, BlockState state, BlockPos pos) {
		if (onGround) {
			if (f_19789_ > 0)
				m_142535_(f_19789_, 1.0F, level.m_269111_().m_268989_());
			f_19789_ = 0;
		} else if (dy < 0) {
			f_19789_ -= (float) dy;
		}
	}

	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		// Minecraft's base version passes the fall on to each passenger and skips fall-immune
		// types; here nothing happens, so passengers take no fall damage.
		return false;
	}

	// Size

	public AABB m_20191_() {
		return bb;
	}

	public void m_20011_(AABB bb) {
		this.bb = bb;
	}

	public float m_20205_() {
		return dimensions.f_20377_;
	}

	public float m_20206_() {
		return dimensions.f_20378_;
	}

	public Pose m_20089_() {
		return pose;
	}

	public EntityDimensions m_6972_(Pose pose) {
		return type.m_20680_();
	}

	/**
	 * Resizes to getDimensions(pose), keeping the feet in place.
	 */
	public void m_6210_() {
		this.dimensions = m_6972_(m_20089_());
		m_20011_(dimensions.m_20384_(x, y, z));
	}

	// Fluids and fire

	public boolean m_20069_() {
		// Only the block at the feet counts here; Minecraft measures fluid against the whole box,
		// so a box that touches water elsewhere reads as dry.
		return level.m_8055_(m_20183_()).m_60734_() == Blocks.f_49990_;
	}

	public boolean m_20072_() {
		return m_20069_();
	}

	public boolean m_5842_() {
		return level.m_8055_(BlockPos.m_274561_(x, m_20188_(), z)).m_60734_() == Blocks.f_49990_;
	}

	public boolean m_20077_() {
		return level.m_8055_(m_20183_()).m_60734_() == Blocks.f_49991_;
	}

	public boolean m_5825_() {
		return type.m_20672_();
	}

	public boolean m_6060_() {
		return !m_5825_() && remainingFireTicks > 0;
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public void m_7311_(int ticks) {
		this.remainingFireTicks = ticks;
	}

	public void m_20254_(int seconds) {
		// Minecraft lowers this for living entities by their fire-protection enchantments; there
		// is no reduction here.
		int ticks = seconds * 20;
		if (remainingFireTicks < ticks)
			m_7311_(ticks);
	}

	public void m_20095_() {
		m_7311_(0);
	}

	// Flags

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public boolean m_20147_() {
		return invulnerable;
	}

	// Damage and interaction

	public boolean m_6673_(DamageSource source) {
		// The source is ignored: an invulnerable entity resists every kind of damage here, while
		// Minecraft lets through sources that bypass invulnerability, and creative players.
		return m_213877_() || invulnerable;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_6087_() {
		return false;
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public void m_6123_(Player player) {
	}

	public void m_7822_(byte id) {
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	// Riding

	/**
	 * Mounts the vehicle unless it is this entity, already carries someone, or rides this one.
	 */
	public boolean m_20329_(Entity vehicle) {
		if (vehicle == null || vehicle == this || vehicle == this.vehicle || !vehicle.passengers.isEmpty())
			return false;
		for (Entity up = vehicle; up != null; up = up.vehicle) {
			if (up == this)
				return false;
		}
		if (this.vehicle != null)
			m_8127_();
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public void m_8127_() {
		if (vehicle != null) {
			Entity old = vehicle;
			vehicle = null;
			old.passengers.remove(this);
		}
	}

	public boolean m_20159_() {
		return vehicle != null;
	}

	@Nullable
	public Entity m_20202_() {
		return vehicle;
	}

	public List<Entity> m_20197_() {
		return List.copyOf(passengers);
	}

	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	/**
	 * Height above this entity's feet where a passenger sits.
	 */
	public double m_6048_() {
		return dimensions.f_20378_ * 0.75;
	}

	// Removal

	public void m_142687_(Entity.RemovalReason reason) {
		if (removalReason == null)
			removalReason = reason;
		m_8127_();
		for (Entity passenger : m_20197_())
			passenger.m_8127_();
		invalidateCaps();
	}

	public void m_146870_() {
		m_142687_(Entity.RemovalReason.DISCARDED);
	}

	public boolean m_213877_() {
		return removalReason != null;
	}

	public boolean m_6084_() {
		return !m_213877_();
	}

	// Ticking

	public void m_8119_() {
		m_6075_();
	}

	/**
	 * Counts the tick, keeps the old position, follows the vehicle, burns (water puts the fire
	 * out, lava lights it).
	 */
	public void m_6075_() {
		f_19797_++;
		f_19854_ = x;
		f_19855_ = y;
		f_19856_ = z;
		f_19859_ = yRot;
		f_19860_ = xRot;
		if (vehicle != null && vehicle.m_213877_())
			m_8127_();
		if (vehicle != null)
			m_6034_(vehicle.x, vehicle.y + vehicle.m_6048_(), vehicle.z);
		if (m_20069_())
			m_20095_();
		if (m_20077_() && !m_5825_()) {
			// Minecraft also hurts the entity with lava damage at this point; this only sets it
			// burning.
			m_20254_(15);
			f_19789_ *= 0.5F;
		}
		if (!level.m_5776_() && remainingFireTicks > 0) {
			if (m_5825_()) {
				m_7311_(Math.max(0, remainingFireTicks - 4));
			} else {
				// Burn damage uses the in-fire type here, where Minecraft uses on-fire and skips
				// the hit while in lava.
				if (remainingFireTicks % 20 == 0)
					m_6469_(level.m_269111_().m_269063_(), 1.0F);
				m_7311_(remainingFireTicks - 1);
			}
		}
	}

	// Saving

	/**
	 * Writes the base data, Forge's data and capabilities, then the subclass data.
	 */
	public CompoundTag m_20240_(CompoundTag tag) {
		// Key names differ from Minecraft, which stores Pos, Motion and Rotation as lists, so tags
		// saved by the real game do not load here.
		tag.m_128347_("PosX", x);
		tag.m_128347_("PosY", y);
		tag.m_128347_("PosZ", z);
		tag.m_128347_("MotionX", deltaMovement.f_82479_);
		tag.m_128347_("MotionY", deltaMovement.f_82480_);
		tag.m_128347_("MotionZ", deltaMovement.f_82481_);
		tag.m_128347_("Yaw", yRot);
		tag.m_128347_("Pitch", xRot);
		tag.m_128347_("FallDistance", f_19789_);
		tag.m_128405_("Fire", remainingFireTicks);
		tag.m_128379_("OnGround", onGround);
		tag.m_128379_("Invulnerable", invulnerable);
		tag.m_128362_("UUID", uuid);
		tag.m_128379_("NoGravity", noGravity);
		tag.m_128379_("Silent", silent);
		if (persistentData != null)
			tag.m_128365_("ForgeData", persistentData.m_6426_());
		tag.m_128365_("ForgeCaps", serializeCaps());
		m_7380_(tag);
		return tag;
	}

	public void m_20258_(CompoundTag tag) {
		m_7678_(tag.m_128459_("PosX"), tag.m_128459_("PosY"), tag.m_128459_("PosZ"), (float) tag.m_128459_("Yaw"), (float) tag.m_128459_("Pitch"));
		m_20334_(tag.m_128459_("MotionX"), tag.m_128459_("MotionY"), tag.m_128459_("MotionZ"));
		f_19789_ = (float) tag.m_128459_("FallDistance");
		remainingFireTicks = tag.m_128451_("Fire");
		onGround = tag.m_128471_("OnGround");
		invulnerable = tag.m_128471_("Invulnerable");
		if (tag.m_128403_("UUID"))
			uuid = tag.m_128342_("UUID");
		m_20242_(tag.m_128471_("NoGravity"));
		silent = tag.m_128471_("Silent");
		if (tag.m_128425_("ForgeData", 10))
			persistentData = tag.m_128469_("ForgeData");
		if (tag.m_128425_("ForgeCaps", 10))
			deserializeCaps(tag.m_128469_("ForgeCaps"));
		m_7378_(tag);
	}

	protected abstract void m_7378_(CompoundTag tag);

	protected abstract void m_7380_(CompoundTag tag);

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + type + ", id " + id + ", " + x + ", " + y + ", " + z + "]";
	}

	public enum RemovalReason {
		KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION
	}
}
