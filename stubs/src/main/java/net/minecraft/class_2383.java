// Stand-in for Minecraft 1.20.1's HorizontalFacingBlock: only its FACING, the four horizontal sides.
package net.minecraft;

public class class_2383 {
	public static final class_2753 field_11177 = class_2741.field_12481;
}
