// Stand-in for Minecraft 1.20.1's FacingBlock: only its FACING, all six sides.
package net.minecraft;

public class class_2318 {
	public static final class_2753 field_10927 = class_2741.field_12525;
}
