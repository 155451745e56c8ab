// Stand-in for Minecraft 1.20.1's Properties: the ones the mod's blocks use, with the game's values.
package net.minecraft;

public class class_2741 {
	public static final class_2746 field_12548 = class_2746.method_11825("lit");
	public static final class_2746 field_12508 = class_2746.method_11825("waterlogged");
	public static final class_2753 field_12481 = class_2753.method_11844("facing", class_2350.field_11043, class_2350.field_11034, class_2350.field_11035, class_2350.field_11039);
	public static final class_2753 field_12525 = class_2753.method_11844("facing", class_2350.values());
}
