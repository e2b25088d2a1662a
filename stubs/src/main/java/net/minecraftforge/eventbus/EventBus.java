// Part of the stand-in for the Minecraft 1.20.1 / Forge host; not the game.
package net.minecraftforge.eventbus;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class EventBus implements IEventBus {
	private record Listener(Object owner, Method method) {
	}

	private final String name;
	private final List<Listener> listeners = new ArrayList<>();
	private final List<Object> registered = new ArrayList<>();

	public EventBus(String name) {
		this.name = name;
	}

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class<?>;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics)
				continue;
			if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but does not take one Event");
			method.setAccessible(true);
			listeners.add(new Listener(statics ? null : target, method));
		}
		registered.add(target);
	}

	@Override
	public boolean post(Event event) {
		// Listeners run in the order they were registered; Forge's bus sorts them by priority
		// first.
		for (Listener listener : List.copyOf(listeners)) {
			if (!listener.method().getParameterTypes()[0].isInstance(event))
				continue;
			try {
				listener.method().invoke(listener.owner(), event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException runtime)
					throw runtime;
				if (e.getCause() instanceof Error error)
					throw error;
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
			// Returns at the first cancel; Forge's bus still calls later listeners that are marked
			// to receive cancelled events.
			if (event.isCancelable() && event.isCanceled())
				return true;
		}
		return false;
	}

	/**
	 * Host-only: what was registered on this bus, in order.
	 */
	public List<Object> registered() {
		return List.copyOf(registered);
	}

	/**
	 * Host-only: drops every listener, for a fresh load.
	 */
	public void clear() {
		listeners.clear();
		registered.clear();
	}

	@Override
	public String toString() {
		return name;
	}
}
