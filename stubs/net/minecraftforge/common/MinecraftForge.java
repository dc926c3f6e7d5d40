// Stand-in of the game's API for building and running the mod here, written from the mod's own calls.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();

	public static class EventBus {
		/** The registered handler objects. */
		public final List<Object> handlers = new ArrayList<Object>();

		/**
		 * A repeated handler is listed twice here; Forge ignores it.
		 */
		public void register(Object handler) {
			handlers.add(handler);
		}
	}
}
