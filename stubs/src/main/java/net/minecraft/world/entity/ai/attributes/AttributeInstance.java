// Part of the stand-in for the Minecraft 1.20.1 / Forge host; not the game.
package net.minecraft.world.entity.ai.attributes;

import java.util.function.Consumer;

/**
 * One entity's value of one attribute: a base value, read back clamped by the attribute.
 */
public class AttributeInstance {
	private final Attribute attribute;
	private final Consumer<AttributeInstance> onDirty;
	private double baseValue;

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

	public double m_22135_() {
		return attribute.m_6740_(baseValue);
	}

	@Override
	public String toString() {
		return attribute + "=" + baseValue;
	}
}
