// Stand-in for Forge 47, not the game: hands each posted event to its listeners.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	<T extends Event> void addListener(Consumer<T> consumer);

	/** Returns whether the event was cancelled; nothing here cancels. */
	boolean post(Event event);
}
