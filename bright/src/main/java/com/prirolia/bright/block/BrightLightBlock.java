package com.prirolia.bright.block;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

/**
 * The parent of the four light families. A light is switched on or off by hand.
 */
public abstract class BrightLightBlock extends class_2248 {
	public static final class_2746 LIT = class_2741.field_12548;

	protected BrightLightBlock(class_4970.class_2251 settings) {
		super(settings);
	}

	/**
	 * Needs player.method_31549().field_7476 to be true. Without it the result is field_5811 and
	 * nothing changes.
	 */
	@Override
	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		if (!player.method_31549().field_7476) {
			return class_1269.field_5811;
		}

		world.method_8652(pos, state.method_11657(LIT, !state.method_11654(LIT)), 11);
		return class_1269.method_29236(world.field_9236);
	}
}
