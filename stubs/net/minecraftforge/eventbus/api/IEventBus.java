// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;

public class IEventBus extends ArrayList<Class<?>> {
	public void register(Class<?> type) { add(type); }
	public void post(Object event) throws Exception {
		for (Class<?> type : this)
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(null, event);
	}
}
