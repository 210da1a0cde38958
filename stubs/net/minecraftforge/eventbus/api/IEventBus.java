// Stand-in for Forge 45.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	final List<Consumer<Object>> listeners = new ArrayList<>();

	public void addListener(Consumer<Object> listener) {
		listeners.add(listener);
	}

	/** Subscribes the static @SubscribeEvent methods of a class, each to events of its parameter type. */
	public void register(Class<?> subscriber) {
		addListener(event -> {
			for (Method method : subscriber.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(method + " failed", e);
					}
		});
	}

	public void post(Object event) {
		listeners.forEach(listener -> listener.accept(event));
	}
}
