// Stand-in for Minecraft 1.20.1's ItemStack: an item, or nothing.
package net.minecraft;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799();

	private final class_1792 item;

	private class_1799() {
		this.item = null;
	}

	public class_1799(class_1935 item) {
		this.item = item.method_8389();
	}

	public boolean method_7960() {
		return item == null;
	}

	public boolean method_31574(class_1792 item) {
		return this.item == item;
	}

	/**
	 * An empty stack gives null here, unlike the game, which gives air.
	 */
	public class_1792 method_7909() {
		return item;
	}
}
