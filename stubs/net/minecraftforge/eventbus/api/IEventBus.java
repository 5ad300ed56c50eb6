// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class IEventBus extends ArrayList<Object> {
	/**
	 * Forge validates listener methods here; this stub doesn't.
	 */
	public void register(Object listener) {
		add(listener);
	}

	public void post(Object event) throws ReflectiveOperationException {
		for (Object listener : this)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(listener, event);
	}
}
