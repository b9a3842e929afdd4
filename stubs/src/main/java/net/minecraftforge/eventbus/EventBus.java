// Stand-in for the host API (Minecraft, Forge, Curios, GeckoLib): only what this mod calls.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(EventPriority priority, boolean receiveCanceled, Class<?> type, Type generic, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> owner = isClass ? (Class<?>) target : target.getClass();
		for (Method m : owner.getMethods()) {
			// A static method met while registering an instance, or an instance method while
			// registering a class, is skipped silently here; Forge throws IllegalArgumentException
			// for that mismatch.
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != isClass)
				continue;
			if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent but does not take one Event");
			m.setAccessible(true);
			Type param = m.getGenericParameterTypes()[0];
			Type generic = param instanceof ParameterizedType p && GenericEvent.class.isAssignableFrom(m.getParameterTypes()[0]) ? p.getActualTypeArguments()[0] : null;
			Object instance = isClass ? null : target;
			SubscribeEvent a = m.getAnnotation(SubscribeEvent.class);
			add(new Listener(a.priority(), a.receiveCanceled(), m.getParameterTypes()[0], generic, e -> invoke(m, instance, e)));
		}
	}

	private static void invoke(Method m, Object instance, Event event) {
		try {
			m.invoke(instance, event);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException r)
				throw r;
			if (e.getCause() instanceof Error r)
				throw r;
			throw new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
		// A GenericEvent type is accepted here with no generic filter, so the listener hears every
		// generic type; Forge rejects it and requires addGenericListener.
		add(new Listener(priority, receiveCancelled, eventType, null, e -> ((Consumer<Event>) consumer).accept(e)));
	}

	private void add(Listener listener) {
		listeners.add(listener);
		listeners.sort(Comparator.comparing(Listener::priority));
	}

	@Override
	public boolean post(Event event) {
		for (Listener l : List.copyOf(listeners)) {
			if (!l.type().isInstance(event) || (event.isCanceled() && !l.receiveCanceled()))
				continue;
			if (l.generic() != null && !(event instanceof GenericEvent<?> g && l.generic().equals(g.getGenericType())))
				continue;
			l.call().accept(event);
		}
		return event.isCancelable() && event.isCanceled();
	}

	public int listenerCount() {
		return listeners.size();
	}
}
