// Part of the stand-in for the Minecraft 1.20.1 / Forge host; not the game.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Plays Forge's loader: finds the mod through META-INF/mods.toml and its annotations, makes the
 * MOD bus, constructs the @Mod class, registers the event subscribers and fires the loading
 * events in Forge's order. A later load (another side) starts from fresh buses and reuses the
 * objects already registered.
 */
public final class StandInLoader {
	private static final String[] VANILLA = {"net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items", "net.minecraft.world.effect.MobEffects", "net.minecraft.core.particles.ParticleTypes",
			"net.minecraft.world.entity.ai.attributes.Attributes", "net.minecraft.sounds.SoundEvents"};
	private static final List<String> HOST_PACKAGES = List.of("net.minecraft.", "net.minecraftforge.", "com.mojang.");
	private static Dist dist;
	private static EventBus modBus;
	private static Object mod;
	private static final Map<Class<?>, Mod.EventBusSubscriber.Bus> subscribers = new LinkedHashMap<>();
	private static final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();

	private StandInLoader() {
	}

	public static synchronized void load(Dist side) {
		try {
			for (String name : VANILLA) {
				try {
					Class.forName(name, true, StandInLoader.class.getClassLoader());
				} catch (ClassNotFoundException absent) {
					// a vanilla constant class the mod never names
				}
			}
			String modId = readModId();
			List<Class<?>> classes = modClasses();
			dist = side;
			MinecraftForge.EVENT_BUS.clear();
			modBus = new EventBus("MOD");
			FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
			ForgeMod.ATTRIBUTES.register(modBus);
			mod = null;
			for (Class<?> cls : classes) {
				Mod annotation = cls.getAnnotation(Mod.class);
				if (annotation != null && annotation.value().equals(modId))
					mod = cls.getDeclaredConstructor().newInstance();
			}
			if (mod == null)
				throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
			subscribers.clear();
			for (Class<?> cls : classes) {
				Mod.EventBusSubscriber subscriber = cls.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber == null || !Arrays.asList(subscriber.value()).contains(side) || !(subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
					continue;
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(cls);
				subscribers.put(cls, subscriber.bus());
			}
			ForgeRegistries.byKey(Registries.f_279569_);
			for (ForgeRegistry<?> registry : ForgeRegistries.all())
				modBus.post(new RegisterEvent(registry));
			modBus.post(new RegisterCapabilitiesEvent());
			FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
			// Setup listeners and the work they enqueue run here on one thread, one after the
			// other; Forge runs mods' setup in parallel and the enqueued work afterwards on the
			// main thread.
			modBus.post(setup);
			setup.runEnqueuedWork();
			Map<EntityType<? extends LivingEntity>, AttributeSupplier> created = new LinkedHashMap<>();
			modBus.post(new EntityAttributeCreationEvent(created));
			created.forEach(DefaultAttributes::setSupplier);
			EntityAttributeModificationEvent modification = new EntityAttributeModificationEvent();
			modBus.post(modification);
			modification.getAdded().forEach((type, added) -> {
				AttributeSupplier.Builder builder = new AttributeSupplier.Builder(DefaultAttributes.m_22297_(type));
				added.forEach(builder::m_22266_);
				DefaultAttributes.setSupplier(type, builder.m_22265_());
			});
			tabs.clear();
			// Only the vanilla tab keys declared on CreativeModeTabs get this event, once per
			// load; Forge fires it for every tab, modded ones included, each time tab contents are
			// built.
			for (Field field : CreativeModeTabs.class.getDeclaredFields()) {
				if (!Modifier.isStatic(field.getModifiers()) || field.getType() != ResourceKey.class)
					continue;
				field.setAccessible(true);
				@SuppressWarnings("unchecked")
				ResourceKey<CreativeModeTab> key = (ResourceKey<CreativeModeTab>) field.get(null);
				BuildCreativeModeTabContentsEvent contents = new BuildCreativeModeTabContentsEvent(key);
				modBus.post(contents);
				tabs.put(key, contents.getEntries());
			}
			if (side == Dist.CLIENT) {
				modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
				modBus.post(new EntityRenderersEvent.RegisterRenderers());
				modBus.post(new RegisterParticleProvidersEvent());
			}
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
	}

	private static String readModId() throws IOException {
		try (InputStream in = StandInLoader.class.getResourceAsStream("/META-INF/mods.toml")) {
			if (in == null)
				throw new IllegalStateException("META-INF/mods.toml is missing");
			// Keeps only the first modId = "..." match; Forge's loader reads every [[mods]] entry
			// and checks each id against its own rules.
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([a-z0-9_]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("META-INF/mods.toml names no modId");
			return matcher.group(1);
		}
	}

	/**
	 * The classes beside mods.toml, the host's own packages left out.
	 */
	private static List<Class<?>> modClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		URL toml = StandInLoader.class.getResource("/META-INF/mods.toml");
		Path root = Paths.get(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(java.io.File.separatorChar, '.').replaceAll("\\.class$", "");
				// Each non-host class under the root is loaded, though not initialised, so its
				// annotations can be read; Forge takes @Mod and @EventBusSubscriber from scan data
				// without loading classes.
				if (HOST_PACKAGES.stream().noneMatch(name::startsWith))
					classes.add(Class.forName(name, false, StandInLoader.class.getClassLoader()));
			}
		}
		return classes;
	}

	public static Dist dist() {
		return dist;
	}

	public static EventBus modBus() {
		return modBus;
	}

	public static Object mod() {
		return mod;
	}

	/**
	 * Each subscriber class of the last load and the bus it was registered on.
	 */
	public static Map<Class<?>, Mod.EventBusSubscriber.Bus> subscribers() {
		return Map.copyOf(subscribers);
	}

	/**
	 * What the mod put into a vanilla creative tab during the last load, in order.
	 */
	public static List<Item> tabContents(ResourceKey<CreativeModeTab> tab) {
		return tabs.getOrDefault(tab, List.of());
	}
}
