// Part of the stand-in for the Minecraft 1.20.1 / Forge host; not the game.
package net.minecraftforge.fml;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.RecordingBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The host's part, started by hand: loads the mod as a server and as a client, prints what each
 * register holds, then spawns one of each dragon in a stand-in level through its registered type
 * and renders it once.
 */
public final class StandInMain {
	public static void main(String[] args) {
		for (Dist side : new Dist[] {Dist.DEDICATED_SERVER, Dist.CLIENT}) {
			StandInLoader.load(side);
			System.out.println("Loaded " + StandInLoader.mod().getClass().getName() + " as " + side + " with " + StandInLoader.subscribers().size() + " event subscribers");
		}
		print("entity types", ForgeRegistries.ENTITY_TYPES);
		print("items", ForgeRegistries.ITEMS);
		print("mob effects", ForgeRegistries.MOB_EFFECTS);
		print("particle types", ForgeRegistries.PARTICLE_TYPES);
		print("attributes", ForgeRegistries.ATTRIBUTES);
		ServerLevel level = new ServerLevel(new MinecraftServer());
		Attribute texture = ForgeRegistries.ATTRIBUTES.getValue(new net.minecraft.resources.ResourceLocation("dragon_pets:dragon_texture_attribute"));
		Attribute size = ForgeRegistries.ATTRIBUTES.getValue(new net.minecraft.resources.ResourceLocation("dragon_pets:dragon_size"));
		int x = 0;
		for (EntityType<?> anyType : ForgeRegistries.ENTITY_TYPES) {
			@SuppressWarnings("unchecked")
			EntityType<Entity> type = (EntityType<Entity>) anyType;
			if (!ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_().endsWith("_dragon"))
				continue;
			Entity entity = type.m_262496_(level, new BlockPos(x += 4, 64, 0), MobSpawnType.SPAWN_EGG);
			LivingEntity dragon = (LivingEntity) entity;
			PoseStack pose = new PoseStack();
			RecordingBufferSource buffers = new RecordingBufferSource(pose);
			EntityRenderers.create(type).m_7392_(entity, 0, 0, pose, buffers, 15728880);
			System.out.printf("%s: texture %.0f, size %.3f, %d draws: %s%n", ForgeRegistries.ENTITY_TYPES.getKey(type), dragon.m_21133_(texture), dragon.m_21133_(size), buffers.draws.size(), buffers.draws);
		}
	}

	private static void print(String what, IForgeRegistry<?> registry) {
		System.out.println(what + ": " + registry.getKeys().stream().filter(id -> id.m_135827_().equals("dragon_pets")).map(Object::toString).toList());
	}
}
