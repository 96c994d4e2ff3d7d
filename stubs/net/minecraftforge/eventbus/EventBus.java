// Stand-in for Forge: only what the mod and the loader call.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final List<Object> targets = new ArrayList<>();

	public void register(Object target) {
		targets.add(target);
	}

	/**
	 * Calls handlers in registration order with no priority or cancelling, unlike Forge.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object target : targets)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && accepts(method.getGenericParameterTypes()[0], event))
					method.invoke(target, event);
	}

	private static boolean accepts(Type type, Object event) {
		if (!(type instanceof ParameterizedType))
			return ((Class<?>) type).isInstance(event);
		Type generic = ((ParameterizedType) type).getActualTypeArguments()[0];
		return ((Class<?>) ((ParameterizedType) type).getRawType()).isInstance(event)
				&& raw(generic) == ((RegistryEvent.Register<?>) event).getGenericType();
	}

	private static Type raw(Type type) {
		return type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type;
	}
}
