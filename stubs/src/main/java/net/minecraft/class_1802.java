// Stand-in for Minecraft 1.20.1's Items: flint and steel, the fire charge, and one other item.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8884 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8814 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8600 = new class_1792(new class_1792.class_1793());
}
