// Stand-in for Minecraft 1.20.1's ItemGroup: building a group's entries runs the listeners of
// ItemGroupEvents for its key, which add to the entries in order.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public final class class_1761 {
	private class_1761() {
	}

	public static List<class_1799> buildEntries(class_5321<class_1761> group) {
		List<class_1799> entries = new ArrayList<>();
		ItemGroupEvents.modifyEntriesEvent(group).invoker().modifyEntries(entries::add);
		return entries;
	}

	/** Stand-in for ItemGroup.Entries. An item is added as a stack of it; a null item fails. */
	public interface class_7704 {
		void method_45420(class_1799 stack);

		default void method_45421(class_1935 item) {
			method_45420(new class_1799(item));
		}
	}
}
