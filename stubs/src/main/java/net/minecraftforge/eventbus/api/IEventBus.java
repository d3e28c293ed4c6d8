// Forge stub
package net.minecraftforge.eventbus.api;
import java.util.*;
public class IEventBus {
	private final List<Listener> listeners = new ArrayList<>();
	public void addListener(Listener listener) { listeners.add(listener); }
	public void post(Object event) throws Exception {
		for (Listener listener : listeners)
			listener.accept(event);
	}
	/**
	 * Only static methods are invoked, because invoke gets a null target, and each method's first
	 * parameter type decides which events reach it.
	 */
	public void register(Class<?> target) {
		for (var method : target.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener(event -> {
					if (method.getParameterTypes()[0].isInstance(event))
						method.invoke(null, event);
				});
	}
	public interface Listener {
		void accept(Object event) throws Exception;
	}
}
