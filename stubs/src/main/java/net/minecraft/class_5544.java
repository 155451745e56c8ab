// Stand-in for Minecraft 1.20.1's CandleBlock: only its static extinguish.
package net.minecraft;

public class class_5544 {
	private class_5544() {
	}

	/** Sets LIT false (flags 11), plays the candle extinguish sound and emits a block change. */
	public static void method_31614(class_1657 player, class_2680 state, class_1936 world, class_2338 pos) {
		world.method_8652(pos, state.method_11657(class_2741.field_12548, false), 11);
		world.method_8396(null, pos, class_3417.BLOCK_CANDLE_EXTINGUISH, class_3419.field_15245, 1.0F, 1.0F);
		world.method_33596(player, class_5712.field_28733, pos);
	}
}
