// Part of the stand-in for the Minecraft 1.20.1 / Forge host; not the game.
package com.mojang.blaze3d.vertex;

/**
 * Where a model's vertices go. The stand-in draws no vertices; a buffer source decides what a draw
 * records.
 */
public interface VertexConsumer {
}
