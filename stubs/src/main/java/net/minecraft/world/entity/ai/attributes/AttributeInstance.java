// Part of the stand-in for the Minecraft 1.20.1 / Forge host; not the game.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.function.Consumer;

/**
 * One entity's value of one attribute: a base value and its modifiers, read back clamped by the
 * attribute.
 */
public class AttributeInstance {
	private final Attribute attribute;
	private final Consumer<AttributeInstance> onDirty;
	private double baseValue;
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();

	public AttributeInstance(Attribute attribute, Consumer<AttributeInstance> onDirty) {
		this.attribute = attribute;
		this.onDirty = onDirty;
		this.baseValue = attribute.m_22082_();
	}

	public Attribute m_22099_() {
		return attribute;
	}

	public double m_22115_() {
		return baseValue;
	}

	public void m_22100_(double baseValue) {
		if (baseValue != this.baseValue) {
			this.baseValue = baseValue;
			onDirty.accept(this);
		}
	}

	/**
	 * Adds the modifier, replacing one with the same id.
	 */
	public void m_22125_(AttributeModifier modifier) {
		modifiers.put(modifier.m_22209_(), modifier);
		onDirty.accept(this);
	}

	/**
	 * Removes the modifier with the given modifier's id.
	 */
	public void m_22130_(AttributeModifier modifier) {
		if (modifiers.remove(modifier.m_22209_()) != null)
			onDirty.accept(this);
	}

	/**
	 * The base value, plus the additions, plus the multiply-base shares of that sum, then times
	 * each multiply-total factor, clamped by the attribute.
	 */
	public double m_22135_() {
		double sum = baseValue;
		for (AttributeModifier modifier : modifiers.values())
			if (modifier.m_22217_() == AttributeModifier.Operation.ADDITION)
				sum += modifier.m_22218_();
		double value = sum;
		for (AttributeModifier modifier : modifiers.values())
			if (modifier.m_22217_() == AttributeModifier.Operation.MULTIPLY_BASE)
				value += sum * modifier.m_22218_();
		for (AttributeModifier modifier : modifiers.values())
			if (modifier.m_22217_() == AttributeModifier.Operation.MULTIPLY_TOTAL)
				value *= 1 + modifier.m_22218_();
		return attribute.m_6740_(value);
	}

	@Override
	public String toString() {
		return attribute + "=" + baseValue;
	}
}
