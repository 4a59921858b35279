// Stand-in for Forge's event bus: calls @SubscribeEvent methods.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.Map;

public class IEventBus {
	private final java.util.List<Map.Entry<Object, Method>> listeners = new java.util.ArrayList<>();

	public void register(Object target) {
		for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(Map.entry(target, method));
	}

	public void post(Object event) throws ReflectiveOperationException {
		for (Map.Entry<Object, Method> listener : listeners)
			if (listener.getValue().getParameterTypes()[0] == event.getClass())
				listener.getValue().invoke(listener.getKey() instanceof Class ? null : listener.getKey(), event);
	}
}
