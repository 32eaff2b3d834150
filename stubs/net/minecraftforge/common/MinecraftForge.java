// Stand-in.
package net.minecraftforge.common;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();

	public static class EventBus {
		/**
		 * Registers nothing, unlike Forge's event bus.
		 */
		public void register(Object target) {
		}
	}
}
