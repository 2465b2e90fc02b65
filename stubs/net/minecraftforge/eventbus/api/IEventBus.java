// Stand-in for Forge 47
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;

public class IEventBus {
	private final ArrayList<java.util.function.Consumer<Object>> listeners = new ArrayList<>();

	/**
	 * Listeners run in registration order, with no priorities or cancellation.
	 */
	public void post(Object event) { listeners.forEach(listener -> listener.accept(event)); }

	public void register(Class<?> subscriber) {
		for (var method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(event -> {
					try {
						if (method.getParameterTypes()[0].isInstance(event))
							method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
				});
	}
}
