/* Stand-in for Forge's IEventBus. */
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A class: its static @SubscribeEvent methods listen; any other object: its instance ones. */
	void register(Object target);

	boolean post(Event event);
}
