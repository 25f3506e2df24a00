// Stand-in for Forge's EventBus: register(instance) subscribes its @SubscribeEvent instance methods,
// register(Class) its static ones; post calls every listener whose parameter accepts the event.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics) {
				method.setAccessible(true);
				listeners.add(new Listener(statics ? null : target, method));
			}
		}
	}

	/**
	 * Unlike Forge, whose post runs listeners by priority and returns whether the event was
	 * cancelled, this stub calls them in registration order and returns nothing.
	 */
	@Override
	public void post(Event event) {
		for (Listener listener : new ArrayList<>(listeners))
			if (listener.accepts(event))
				listener.invoke(event);
	}

	private static class Listener {
		private final Object target;
		private final Method method;
		private final Class<?> genericType;

		Listener(Object target, Method method) {
			this.target = target;
			this.method = method;
			Type parameter = method.getGenericParameterTypes()[0];
			this.genericType = parameter instanceof ParameterizedType ? raw(((ParameterizedType) parameter).getActualTypeArguments()[0]) : null;
		}

		private static Class<?> raw(Type type) {
			return type instanceof Class ? (Class<?>) type : (Class<?>) ((ParameterizedType) type).getRawType();
		}

		boolean accepts(Event event) {
			if (!method.getParameterTypes()[0].isInstance(event))
				return false;
			return genericType == null || !(event instanceof GenericEvent) || ((GenericEvent<?>) event).getGenericType() == genericType;
		}

		void invoke(Event event) {
			try {
				method.invoke(target, event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException)
					throw (RuntimeException) e.getCause();
				if (e.getCause() instanceof Error)
					throw (Error) e.getCause();
				throw new IllegalStateException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
