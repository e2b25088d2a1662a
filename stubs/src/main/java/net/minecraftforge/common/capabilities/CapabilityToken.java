// Part of the stand-in for the Minecraft 1.20.1 / Forge host; not the game.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Subclassed anonymously to name a capability's type: new CapabilityToken<T>(){}.
 */
public abstract class CapabilityToken<T> {
	String getType() {
		Type type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
		return type instanceof Class<?> cls ? cls.getName() : type.getTypeName();
	}
}
