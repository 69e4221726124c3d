// Stand-in for Forge's registry event.
package net.minecraftforge.event;

import java.util.ArrayList;

public class RegistryEvent {
	public static class Register<T> extends ArrayList<T> {
		/**
		 * Returns the event itself, not a separate registry.
		 */
		public Register<T> getRegistry() {
			return this;
		}

		public void register(T entry) {
			add(entry);
		}
	}
}
