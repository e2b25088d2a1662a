// Part of the stand-in for the Minecraft 1.20.1 / Forge host; not the game.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(true, false));
	public static final Block f_50069_ = register("stone", new Block(false, true));
	public static final Block f_50440_ = register("grass_block", new Block(false, true));
	public static final Block f_49992_ = register("sand", new Block(false, true));
	public static final Block f_49993_ = register("red_sand", new Block(false, true));
	/**
	 * Water and lava have a single state here, with no level property, unlike the game's fluid
	 * blocks.
	 */
	public static final Block f_49990_ = register("water", new Block(false, false));
	public static final Block f_49991_ = register("lava", new Block(false, false));
	public static final Block f_50058_ = register("glass", new Block(false, false));
	public static final Block f_50083_ = register("fire", new Block(false, false));
	public static final Block f_50084_ = register("soul_fire", new Block(false, false));
	public static final Block f_50450_ = register("magma_block", new Block(false, true));
	public static final Block f_50626_ = register("void_air", new Block(true, false));

	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
