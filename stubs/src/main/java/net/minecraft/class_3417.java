// Stand-in for Minecraft 1.20.1's SoundEvents: flint and steel, the fire charge, and the candle
// going out (under a plain name of its own).
package net.minecraft;

public class class_3417 {
	public static final class_3414 field_15145 = new class_3414(new class_2960("minecraft", "item.flintandsteel.use"));
	public static final class_3414 field_15013 = new class_3414(new class_2960("minecraft", "item.firecharge.use"));
	public static final class_3414 BLOCK_CANDLE_EXTINGUISH = new class_3414(new class_2960("minecraft", "block.candle.extinguish"));
}
