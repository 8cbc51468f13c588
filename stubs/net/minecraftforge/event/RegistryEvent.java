// Stands in for Forge's RegistryEvent: Register keeps, in order, the entries that its handlers register.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RegistryEvent {
	public static class Register<T> {
		public final List<T> entries = new ArrayList<>();

		public Register<T> getRegistry() {
			return this;
		}

		@SafeVarargs
		public final void registerAll(T... values) {
			Collections.addAll(entries, values);
		}
	}
}
