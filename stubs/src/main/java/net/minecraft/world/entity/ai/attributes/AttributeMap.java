// Part of the stand-in for the Minecraft 1.20.1 / Forge host; not the game.
package net.minecraft.world.entity.ai.attributes;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * One entity's attributes: instances made on first use from the type's supplier.
 */
public class AttributeMap {
	private final Map<Attribute, AttributeInstance> attributes = new LinkedHashMap<>();
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	/**
	 * The entity's instance of the attribute; null when its type lacks it.
	 */
	@Nullable
	public AttributeInstance m_22146_(Attribute attribute) {
		AttributeInstance instance = attributes.get(attribute);
		if (instance == null) {
			instance = supplier.m_22250_(changed -> {
			}, attribute);
			if (instance != null)
				attributes.put(attribute, instance);
		}
		return instance;
	}

	public boolean m_22171_(Attribute attribute) {
		return attributes.get(attribute) != null || supplier.m_22258_(attribute);
	}

	public double m_22181_(Attribute attribute) {
		AttributeInstance instance = attributes.get(attribute);
		return instance != null ? instance.m_22135_() : supplier.m_22245_(attribute);
	}

	/**
	 * The instances made so far (those read or changed).
	 */
	public Collection<AttributeInstance> m_22170_() {
		return attributes.values();
	}
}
