// Stand-in for the real class.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Listener<?>> listeners = new ArrayList<>();

	private record Listener<T>(Class<T> type, Consumer<T> action) {
	}

	/**
	 * Takes every static method of the class that is marked @SubscribeEvent and has one parameter.
	 */
	public void register(Class<?> subscriber) {
		// Skips annotated methods with another parameter count, while Forge throws on them.
		for (Method method : subscriber.getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1)
				addListener(method.getParameterTypes()[0], event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(method.toString(), e);
					}
				});
		}
	}

	public <T> void addListener(Class<T> type, Consumer<T> action) {
		listeners.add(new Listener<>(type, action));
	}

	/**
	 * Returns the event, while Forge returns whether it got cancelled.
	 */
	public <T extends Event> T post(T event) {
		for (Listener<?> listener : listeners)
			call(listener, event);
		return event;
	}

	private static <T> void call(Listener<T> listener, Object event) {
		if (listener.type.isInstance(event))
			listener.action.accept(listener.type.cast(event));
	}
}
