/*
 * Lets a player light the block with field_8884 or field_8814, or put it out with an empty hand,
 * and lets it take in water; canBeLit and isNotLit both return false for any WATERLOGGED state.
 * Support comes only from the neighbour at pos.method_10074(), so FACING, chosen in method_9605
 * and turned by method_9598 and method_9569, is stored but changes neither support nor the fixed
 * BOUNDING_SHAPE.
 */
package com.prirolia.bright.block;

import com.google.common.collect.ImmutableList;
import com.prirolia.bright.registry.BrightBlockTags;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1802;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_243;
import net.minecraft.class_2470;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_3965;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5544;
import net.minecraft.class_5712;

import org.jetbrains.annotations.Nullable;

public class CandleStickBlock extends AbstractCandleStickBlock implements class_3737 {
    public static final class_2753 FACING;
    public static final class_2746 WATERLOGGED;
    private static final class_265 BOUNDING_SHAPE;

	public CandleStickBlock(class_4970.class_2251 settings) {
		super(settings);
		// LIT and WATERLOGGED start false, and FACING keeps the method_11664 value; all three must
		// be added by method_9515 for these writes to work.
		this.method_9590(this.field_10647.method_11664().method_11657(LIT, false).method_11657(WATERLOGGED, false));
	}

    /**
     * While WATERLOGGED, this reports the same fluid that method_10311 accepts, so the flag and
     * the fluid read at pos agree.
     */
    @Override
    public class_3610 method_9545(class_2680 state) {
        if (state.method_11654(WATERLOGGED)) {
            return class_3612.field_15910.method_15729(false);
        } else {
            return super.method_9545(state);
        }
    }

    /**
     * Returns true only when a dry state meets class_3612.field_15910; a second fill or any other
     * fluid returns false and writes nothing.
     */
    public boolean method_10311(class_1936 world, class_2338 pos, class_2680 state, class_3610 fluidState) {
        if (!state.method_11654(WATERLOGGED) && fluidState.method_15772() == class_3612.field_15910) {
            class_2680 blockState = state.method_11657(WATERLOGGED, true);
            // A LIT state goes to class_5544.method_31614 with the new WATERLOGGED state, instead
            // of the direct method_8652 write used when the block is unlit.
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

	@Override
	protected Iterable<class_243> getParticleOffsets(class_2680 state) {
		return ImmutableList.of(new class_243(0.5D, 0.5D, 0.5D));
	}

	/**
	 * The tag predicate checks that LIT and WATERLOGGED exist before the two method_11654 reads
	 * after the short-circuiting &&, so any state can be passed in. The result is true only for an
	 * unlit, dry state of a block in CANDLE_STICKS.
	 */
	public static boolean canBeLit(class_2680 state) {
		return state.method_27851(BrightBlockTags.CANDLE_STICKS, (taggedState) -> {
			return taggedState.method_28498(LIT) && taggedState.method_28498(WATERLOGGED);
		}) && !state.method_11654(LIT) && !state.method_11654(WATERLOGGED);
	}

	/**
	 * Any WATERLOGGED state gives false here, whatever the superclass would answer.
	 */
	@Override
	protected boolean isNotLit(class_2680 state) {
		return !state.method_11654(WATERLOGGED) && super.isNotLit(state);
	}

	/**
	 * The branches are tried in order, and both action branches need
	 * player.method_31549().field_7476: an empty hand on a LIT state extinguishes it; field_8884
	 * or field_8814 on a state that canBeLit accepts sets LIT; anything else returns field_5811
	 * with no change.
	 */
	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		if (player.method_31549().field_7476 && player.method_5998(hand).method_7960() && state.method_11654(LIT)) {
			extinguish(player, state, world, pos);
			return class_1269.method_29236(world.field_9236);
		} else if (player.method_31549().field_7476 && canBeLit(state) && (player.method_5998(hand).method_31574(class_1802.field_8884) || player.method_5998(hand).method_31574(class_1802.field_8814))) {
			world.method_8652(pos, state.method_11657(LIT, true), 11);

            // The sound follows the item: field_15145 for field_8884, otherwise field_15013.
            if (player.method_5998(hand).method_31574(class_1802.field_8884)) {
                world.method_8396(null, pos, class_3417.field_15145, class_3419.field_15245, 1.0F, 1.0F);
            } else {
                world.method_8396(null, pos, class_3417.field_15013, class_3419.field_15245, 1.0F, 1.0F);
            }

            world.method_33596(player, class_5712.field_28733, pos);
            return class_1269.method_29236(world.field_9236);
		} else {
			return class_1269.field_5811;
		}
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return BOUNDING_SHAPE;
	}

	public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
		class_2338 blockPos = pos.method_10074();
		class_2680 blockState = world.method_8320(blockPos);
		return blockState.method_26212(world, blockPos);
	}

    @Nullable
    public class_2680 method_9605(class_1750 ctx) {
        class_1937 world = ctx.method_8045();
        class_2338 blockPos = ctx.method_8037();
        class_2680 blockState = this.method_9564().method_11657(WATERLOGGED, world.method_8316(blockPos).method_15772() == class_3612.field_15910);

        // Horizontal entries of ctx.method_7718() are tried in order, and each stores its opposite
        // as FACING. Because method_9558 ignores FACING, the first horizontal entry decides alone:
        // its opposite is returned if the neighbour at pos.method_10074() gives support, and null
        // otherwise.
        for (class_2350 direction : ctx.method_7718()) {
            if (direction.method_10166().method_10179()) {
                class_2350 opposite = direction.method_10153();
                blockState = blockState.method_11657(FACING, opposite);
                if (blockState.method_26184(world, blockPos)) {
                    return blockState;
                }
            }
        }

        return null;
    }

	public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
		// While WATERLOGGED, each neighbour update queues the fluid again through method_39281,
		// whether or not the block is then removed.
		if (state.method_11654(WATERLOGGED)) {
			world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
		}

		// Turns into field_10124 only on an update from the block below, the one that holds it
		// whatever its FACING, and only if placement no longer holds.
		return direction == class_2350.field_11033 && !state.method_26184(world, pos) ? class_2246.field_10124.method_9564() : state;
	}

	public class_2680 method_9598(class_2680 state, class_2470 rotation) {
		return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
	}

	public class_2680 method_9569(class_2680 state, class_2415 mirror) {
		return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(LIT, FACING, WATERLOGGED);
	}

    static {
        FACING = class_2383.field_11177;
        WATERLOGGED = class_2741.field_12508;
        // Corners (6, 0, 6) and (10, 7, 10) give a 4 by 4 column 7 high, centred between 0 and 16.
        BOUNDING_SHAPE = method_9541(6.0D, 0.0D, 6.0D, 10.0D, 7.0D, 10.0D);
    }
}
