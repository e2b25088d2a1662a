// Part of the stand-in for the Minecraft 1.20.1 / Forge host; not the game.
package net.minecraft.world.entity.ai.attributes;

import java.util.UUID;

/**
 * A change to an attribute's value, known by its id: an amount and how it is applied.
 */
public class AttributeModifier {
	private final UUID id;
	private final double amount;
	private final AttributeModifier.Operation operation;

	public AttributeModifier(UUID id, double amount, AttributeModifier.Operation operation) {
		this.id = id;
		this.amount = amount;
		this.operation = operation;
	}

	public UUID m_22209_() {
		return id;
	}

	public double m_22218_() {
		return amount;
	}

	public AttributeModifier.Operation m_22217_() {
		return operation;
	}

	/**
	 * ADDITION adds to the base; MULTIPLY_BASE adds amount x (base + additions); MULTIPLY_TOTAL
	 * then multiplies the whole by (1 + amount).
	 */
	public enum Operation {
		ADDITION, MULTIPLY_BASE, MULTIPLY_TOTAL
	}
}
