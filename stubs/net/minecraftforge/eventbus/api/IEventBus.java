// Stand-in.
package net.minecraftforge.eventbus.api;

import java.util.*;

public class IEventBus extends ArrayList<Class<?>> {
	/**
	 * Returns event; Forge returns boolean.
	 */
	public <E> E post(E event) throws Exception {
		for (var type : this)
			for (var method : type.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(null, event);
		return event;
	}
}
