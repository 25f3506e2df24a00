// Stand-in for Forge's IEventBus: the two calls a mod and its loader make.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	/**
	 * Returns nothing; Forge's reports whether the event was canceled.
	 */
	void post(Event event);
}
