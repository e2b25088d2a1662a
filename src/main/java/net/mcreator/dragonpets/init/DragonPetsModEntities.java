/*
 * Declares every entity type of the mod: eleven dragon mobs and ten MISC-category breath or
 * projectile entities. Each type is registered lazily through one private helper that defers
 * building to the moment the registry fires. Two mod-bus handlers then depend on those registry
 * objects. init runs each dragon's static init on the setup work queue, and registerAttributes
 * puts a base attribute set for each dragon, which DragonPetsModAttributes later extends with its
 * four custom attributes. The projectile types get neither a static init call nor an attribute set
 * here.
 */
package net.mcreator.dragonpets.init;

import net.mcreator.dragonpets.entity.AbyssalDragonBreathEntity;
import net.mcreator.dragonpets.entity.AbyssalDragonEntity;
import net.mcreator.dragonpets.entity.AxolotlDragonEntity;
import net.mcreator.dragonpets.entity.BoneDragonBreathEntity;
import net.mcreator.dragonpets.entity.BoneDragonEntity;
import net.mcreator.dragonpets.entity.BubbleBreathEntity;
import net.mcreator.dragonpets.entity.CaveDragonBreathEntity;
import net.mcreator.dragonpets.entity.CaveDragonEntity;
import net.mcreator.dragonpets.entity.EndDragonBreathEntity;
import net.mcreator.dragonpets.entity.EndDragonEntity;
import net.mcreator.dragonpets.entity.FireDragonEntity;
import net.mcreator.dragonpets.entity.FireDragonFireEntity;
import net.mcreator.dragonpets.entity.ForestDragonEntity;
import net.mcreator.dragonpets.entity.IceDragonBreathEntity;
import net.mcreator.dragonpets.entity.IceDragonEntity;
import net.mcreator.dragonpets.entity.LeafEntity;
import net.mcreator.dragonpets.entity.OlmDragonEntity;
import net.mcreator.dragonpets.entity.SpaceDragonBreathEntity;
import net.mcreator.dragonpets.entity.SpaceDragonEntity;
import net.mcreator.dragonpets.entity.ZergDragonBreathEntity;
import net.mcreator.dragonpets.entity.ZergDragonEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DragonPetsModEntities {
	/**
	 * REGISTRY must stay the first static field, because every field below calls register(), which
	 * reads it during class initialization. Moved lower, it would still be null and throw.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dragon_pets");
	/**
	 * Dragon mobs sync every 3 ticks. This one uses a tracking range of 100, while most others use
	 * 64. The client factory reuses the same constructor as the server side.
	 */
	public static final RegistryObject<EntityType<SpaceDragonEntity>> SPACE_DRAGON = register("space_dragon", EntityType.Builder.<SpaceDragonEntity>m_20704_(SpaceDragonEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(SpaceDragonEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<ForestDragonEntity>> FOREST_DRAGON = register("forest_dragon", EntityType.Builder.<ForestDragonEntity>m_20704_(ForestDragonEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ForestDragonEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<EndDragonEntity>> END_DRAGON = register("end_dragon", EntityType.Builder.<EndDragonEntity>m_20704_(EndDragonEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EndDragonEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * The fire dragon and the bone dragon are the only two builders that also call m_20719_ before
	 * m_20699_.
	 */
	public static final RegistryObject<EntityType<FireDragonEntity>> FIRE_DRAGON = register("fire_dragon", EntityType.Builder.<FireDragonEntity>m_20704_(FireDragonEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FireDragonEntity::new).m_20719_().m_20699_(0.6f, 0.8f));
	/**
	 * Cave and axolotl dragons use the AMBIENT category, unlike the MONSTER or CREATURE used by
	 * the other land dragons.
	 */
	public static final RegistryObject<EntityType<CaveDragonEntity>> CAVE_DRAGON = register("cave_dragon", EntityType.Builder.<CaveDragonEntity>m_20704_(CaveDragonEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CaveDragonEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<IceDragonEntity>> ICE_DRAGON = register("ice_dragon", EntityType.Builder.<IceDragonEntity>m_20704_(IceDragonEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IceDragonEntity::new).m_20699_(0.7f, 0.8f));
	public static final RegistryObject<EntityType<AxolotlDragonEntity>> AXOLOTL_DRAGON = register("axolotl_dragon", EntityType.Builder.<AxolotlDragonEntity>m_20704_(AxolotlDragonEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AxolotlDragonEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * The olm dragon uses WATER_AMBIENT with tracking range 70, and its m_20699_ arguments (0.7f,
	 * 0.4f) differ from every other dragon's.
	 */
	public static final RegistryObject<EntityType<OlmDragonEntity>> OLM_DRAGON = register("olm_dragon", EntityType.Builder.<OlmDragonEntity>m_20704_(OlmDragonEntity::new, MobCategory.WATER_AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3).setCustomClientFactory(OlmDragonEntity::new).m_20699_(0.7f, 0.4f));
	/**
	 * Breath and projectile types use MISC, update every tick (interval 1 instead of 3) and all
	 * pass 0.5f, 0.5f to m_20699_. They receive no attributes below.
	 */
	public static final RegistryObject<EntityType<FireDragonFireEntity>> FIRE_DRAGON_FIRE = register("fire_dragon_fire",
			EntityType.Builder.<FireDragonFireEntity>m_20704_(FireDragonFireEntity::new, MobCategory.MISC).setCustomClientFactory(FireDragonFireEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EndDragonBreathEntity>> END_DRAGON_BREATH = register("end_dragon_breath", EntityType.Builder.<EndDragonBreathEntity>m_20704_(EndDragonBreathEntity::new, MobCategory.MISC)
			.setCustomClientFactory(EndDragonBreathEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SpaceDragonBreathEntity>> SPACE_DRAGON_BREATH = register("space_dragon_breath",
			EntityType.Builder.<SpaceDragonBreathEntity>m_20704_(SpaceDragonBreathEntity::new, MobCategory.MISC).setCustomClientFactory(SpaceDragonBreathEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BubbleBreathEntity>> BUBBLE_BREATH = register("bubble_breath",
			EntityType.Builder.<BubbleBreathEntity>m_20704_(BubbleBreathEntity::new, MobCategory.MISC).setCustomClientFactory(BubbleBreathEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LeafEntity>> LEAF = register("leaf",
			EntityType.Builder.<LeafEntity>m_20704_(LeafEntity::new, MobCategory.MISC).setCustomClientFactory(LeafEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IceDragonBreathEntity>> ICE_DRAGON_BREATH = register("ice_dragon_breath",
			EntityType.Builder.<IceDragonBreathEntity>m_20704_(IceDragonBreathEntity::new, MobCategory.MISC).setCustomClientFactory(IceDragonBreathEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CaveDragonBreathEntity>> CAVE_DRAGON_BREATH = register("cave_dragon_breath",
			EntityType.Builder.<CaveDragonBreathEntity>m_20704_(CaveDragonBreathEntity::new, MobCategory.MISC).setCustomClientFactory(CaveDragonBreathEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Configured like the fire dragon, including the extra m_20719_ call, with 0.6f, 0.7f.
	 */
	public static final RegistryObject<EntityType<BoneDragonEntity>> BONE_DRAGON = register("bone_dragon", EntityType.Builder.<BoneDragonEntity>m_20704_(BoneDragonEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BoneDragonEntity::new).m_20719_().m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<BoneDragonBreathEntity>> BONE_DRAGON_BREATH = register("bone_dragon_breath",
			EntityType.Builder.<BoneDragonBreathEntity>m_20704_(BoneDragonBreathEntity::new, MobCategory.MISC).setCustomClientFactory(BoneDragonBreathEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The second WATER_AMBIENT dragon, alongside the olm dragon, with the default tracking range
	 * of 64.
	 */
	public static final RegistryObject<EntityType<AbyssalDragonEntity>> ABYSSAL_DRAGON = register("abyssal_dragon", EntityType.Builder.<AbyssalDragonEntity>m_20704_(AbyssalDragonEntity::new, MobCategory.WATER_AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AbyssalDragonEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<AbyssalDragonBreathEntity>> ABYSSAL_DRAGON_BREATH = register("abyssal_dragon_breath",
			EntityType.Builder.<AbyssalDragonBreathEntity>m_20704_(AbyssalDragonBreathEntity::new, MobCategory.MISC).setCustomClientFactory(AbyssalDragonBreathEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ZergDragonEntity>> ZERG_DRAGON = register("zerg_dragon", EntityType.Builder.<ZergDragonEntity>m_20704_(ZergDragonEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZergDragonEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<ZergDragonBreathEntity>> ZERG_DRAGON_BREATH = register("zerg_dragon_breath",
			EntityType.Builder.<ZergDragonBreathEntity>m_20704_(ZergDragonBreathEntity::new, MobCategory.MISC).setCustomClientFactory(ZergDragonBreathEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured by the supplier, so m_20712_ runs only when the deferred register
	 * fires, not when this class loads. The registry name is used both as the registry key and as
	 * the argument to m_20712_, so the two always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Unchecked cast; the builder's type parameter T already fixes what m_20712_ produces
		// here.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the calls to the main thread after parallel setup. All eleven dragon
		// classes are called, in the same order as their fields, and none of the projectile
		// classes are.
		event.enqueueWork(() -> {
			SpaceDragonEntity.init();
			ForestDragonEntity.init();
			EndDragonEntity.init();
			FireDragonEntity.init();
			CaveDragonEntity.init();
			IceDragonEntity.init();
			AxolotlDragonEntity.init();
			OlmDragonEntity.init();
			BoneDragonEntity.init();
			AbyssalDragonEntity.init();
			ZergDragonEntity.init();
		});
	}

	/**
	 * Each dragon's createAttributes result is finished with m_22265_ and put against its type.
	 * DragonPetsModAttributes.addAttributes then adds the texture, size, sitting and laying_down
	 * attributes to these same eleven types.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A dragon type missing from this list would have no base attribute set. It would then
		// also be skipped by the DefaultAttributes::m_22301_ filter in DragonPetsModAttributes, if
		// that filter keys on this set.
		event.put(SPACE_DRAGON.get(), SpaceDragonEntity.createAttributes().m_22265_());
		event.put(FOREST_DRAGON.get(), ForestDragonEntity.createAttributes().m_22265_());
		event.put(END_DRAGON.get(), EndDragonEntity.createAttributes().m_22265_());
		event.put(FIRE_DRAGON.get(), FireDragonEntity.createAttributes().m_22265_());
		event.put(CAVE_DRAGON.get(), CaveDragonEntity.createAttributes().m_22265_());
		event.put(ICE_DRAGON.get(), IceDragonEntity.createAttributes().m_22265_());
		event.put(AXOLOTL_DRAGON.get(), AxolotlDragonEntity.createAttributes().m_22265_());
		event.put(OLM_DRAGON.get(), OlmDragonEntity.createAttributes().m_22265_());
		event.put(BONE_DRAGON.get(), BoneDragonEntity.createAttributes().m_22265_());
		event.put(ABYSSAL_DRAGON.get(), AbyssalDragonEntity.createAttributes().m_22265_());
		event.put(ZERG_DRAGON.get(), ZergDragonEntity.createAttributes().m_22265_());
	}
}
