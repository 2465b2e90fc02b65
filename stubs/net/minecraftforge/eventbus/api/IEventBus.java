// Stand-in for Forge 47
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.function.Consumer;

public class IEventBus {
	private final ArrayList<Consumer<Object>> listeners = new ArrayList<>();

	public void post(Object event) { listeners.forEach(listener -> listener.accept(event)); }

	public void register(Object target) {
		for (var method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(event -> {
					try {
						if (method.getParameterTypes()[0].isInstance(event))
							method.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
				});
	}
}
