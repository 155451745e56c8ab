// Stand-in for Minecraft 1.20.1's ItemGroups: the keys of the two groups the mod fills.
package net.minecraft;

public class class_7706 {
	private static final class_2960 ITEM_GROUP = new class_2960("minecraft", "item_group");

	public static final class_5321<class_1761> field_40197 = new class_5321<>(ITEM_GROUP, new class_2960("minecraft", "functional_blocks"));
	public static final class_5321<class_1761> field_41059 = new class_5321<>(ITEM_GROUP, new class_2960("minecraft", "colored_blocks"));
}
