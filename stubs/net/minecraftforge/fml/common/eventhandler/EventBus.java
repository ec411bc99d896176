// Stand-in for Forge (14.23.x for Minecraft 1.12.2), for running the mod here.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		// Adding an object twice calls its handlers twice here; Forge skips the repeat.
		listeners.add(target);
	}

	/** Calls each registered @SubscribeEvent method that takes this event, and for a registry event its type. */
	public boolean post(Event event) {
		for (Object target : listeners)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && handles(method, event))
					try {
						method.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
		// Always false here; Forge returns whether the event was canceled.
		return false;
	}

	private static boolean handles(Method method, Event event) {
		if (!method.getParameterTypes()[0].isInstance(event))
			return false;
		return !(event instanceof RegistryEvent<?> registryEvent) || method.getGenericParameterTypes()[0] instanceof ParameterizedType type
				&& type.getActualTypeArguments()[0] == registryEvent.getGenericType();
	}
}
