/*
 * Keeps a LIT, waterloggable block with no facing, which needs the neighbour at pos.method_10084()
 * to pass method_26212. method_9605 sets only WATERLOGGED, from the fluid at the placement
 * position, and method_9559 rechecks support on an update from any side, turning the block into
 * field_10124 when the check fails. The shape is fixed at BOUNDING_SHAPE.
 */
package com.prirolia.bright.block;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5544;

public class CeilingLightBlock extends BrightLightBlock implements class_3737 {
	public static final class_2746 WATERLOGGED;
	private static final class_265 BOUNDING_SHAPE;

	public CeilingLightBlock(class_4970.class_2251 settings) {
		super(settings);
		// LIT and WATERLOGGED start false; method_9515 must add both for these writes to work.
		this.method_9590(this.field_10647.method_11664().method_11657(LIT, false).method_11657(WATERLOGGED, false));
	}

	@Override
	public class_3610 method_9545(class_2680 state) {
		if (state.method_11654(WATERLOGGED)) {
			return class_3612.field_15910.method_15729(false);
		} else {
			return super.method_9545(state);
		}
	}

	/**
	 * Follows the same rule as the other lights: only a dry state that meets
	 * class_3612.field_15910 is filled, a LIT one through class_5544.method_31614, and true is
	 * returned only in that case.
	 */
	public boolean method_10311(class_1936 world, class_2338 pos, class_2680 state, class_3610 fluidState) {
		if (!state.method_11654(WATERLOGGED) && fluidState.method_15772() == class_3612.field_15910) {
			class_2680 blockState = state.method_11657(WATERLOGGED, true);
			if (state.method_11654(LIT)) {
				class_5544.method_31614(null, blockState, world, pos);
			} else {
				world.method_8652(pos, blockState, 3);
			}

			world.method_39281(pos, fluidState.method_15772(), fluidState.method_15772().method_15789(world));
			return true;
		} else {
			return false;
		}
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return BOUNDING_SHAPE;
	}

	public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
		class_2338 blockPos = pos.method_10084();
		class_2680 blockState = world.method_8320(blockPos);
		return blockState.method_26212(world, blockPos);
	}

	/**
	 * Placed into water, it holds that water.
	 */
	public class_2680 method_9605(class_1750 ctx) {
		return this.method_9564().method_11657(WATERLOGGED, ctx.method_8045().method_8316(ctx.method_8037()).method_15772() == class_3612.field_15910);
	}

	public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
		if (state.method_11654(WATERLOGGED)) {
			world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
		}

		// Unlike CandleStickBlock, every direction triggers the check, so a change to any
		// neighbour re-runs method_9558 even though only pos.method_10084() matters to it.
		return !state.method_26184(world, pos) ? class_2246.field_10124.method_9564() : state;
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(LIT, WATERLOGGED);
	}

    static {
        WATERLOGGED = class_2741.field_12508;
        // Corners (6, 13, 6) and (10, 16, 10) give a 4 by 4 box 3 high at the 16 end of the second
        // axis.
        BOUNDING_SHAPE = method_9541(6.0D, 13.0D, 6.0D, 10.0D, 16.0D, 10.0D);
    }
}
