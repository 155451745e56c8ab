// Stand-in for Minecraft 1.20.1's Waterloggable: the game fills such a block through method_10311.
package net.minecraft;

public interface class_3737 {
	boolean method_10311(class_1936 world, class_2338 pos, class_2680 state, class_3610 fluidState);
}
