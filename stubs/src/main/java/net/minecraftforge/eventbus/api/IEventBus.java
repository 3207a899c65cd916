// Stand-in for Forge: hands its listeners on to a NeoForge bus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;

import net.neoforged.bus.api.*;

public record IEventBus(net.neoforged.bus.api.IEventBus bus) {
	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				bus.addListener((Class<Event>) method.getParameterTypes()[0], event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						// A listener's exceptions reach the caller wrapped here, where Forge lets
						// them through.
						throw new IllegalStateException(e);
					}
				});
	}
}
