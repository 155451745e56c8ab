// Stand-in for Minecraft 1.20.1's RedstoneTorchBlock: only its LIT, the game's one LIT property.
package net.minecraft;

public class class_2459 {
	public static final class_2746 field_11446 = class_2741.field_12548;
}
