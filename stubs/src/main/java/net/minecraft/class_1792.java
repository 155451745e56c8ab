// Stand-in for Minecraft 1.20.1's Item: only what the mod and its tests use.
package net.minecraft;

public class class_1792 implements class_1935 {
	public class_1792(class_1793 settings) {
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	/** Stand-in for Item.Settings: the mod's items use the defaults. */
	public static class class_1793 {
	}
}
