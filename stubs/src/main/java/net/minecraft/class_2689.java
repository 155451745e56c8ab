// Stand-in for Minecraft 1.20.1's StateManager: every combination of the properties a block adds.
package net.minecraft;

import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_2689<O, S extends class_2688<O, S>> {
	private final List<S> states;

	private class_2689(List<S> states) {
		this.states = states;
	}

	/** The first combination: the first value of each property. */
	public S method_11664() {
		return states.get(0);
	}

	public interface Factory<O, S> {
		S create(O owner, Map<class_2769<?>, Comparable<?>> values, Map<Map<class_2769<?>, Comparable<?>>, S> table);
	}

	/** Stand-in for StateManager.Builder. */
	public static class class_2690<O, S extends class_2688<O, S>> {
		private final O owner;
		private final List<class_2769<?>> properties = new ArrayList<>();

		public class_2690(O owner) {
			this.owner = owner;
		}

		/**
		 * Properties are added without checks, unlike the game, whose builder throws on a property
		 * name added twice or a property with fewer than two values.
		 */
		public class_2690<O, S> method_11667(class_2769<?>... properties) {
			Collections.addAll(this.properties, properties);
			return this;
		}

		public class_2689<O, S> build(Factory<O, S> factory) {
			List<List<Comparable<?>>> valueLists = new ArrayList<>();
			for (class_2769<?> property : properties) {
				valueLists.add(new ArrayList<>(property.method_11898()));
			}
			Map<Map<class_2769<?>, Comparable<?>>, S> table = new HashMap<>();
			List<S> states = new ArrayList<>();
			for (List<Comparable<?>> combination : Lists.cartesianProduct(valueLists)) {
				Map<class_2769<?>, Comparable<?>> values = new HashMap<>();
				for (int i = 0; i < properties.size(); i++) {
					values.put(properties.get(i), combination.get(i));
				}
				S state = factory.create(owner, Map.copyOf(values), table);
				table.put(values, state);
				states.add(state);
			}
			return new class_2689<>(states);
		}
	}
}
