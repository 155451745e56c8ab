/*
 * Holds a flat, waterloggable light whose support can come from either of two neighbours: the one
 * on the side opposite FACING, through method_26206, or the one at pos.method_10074(), through
 * method_26212. method_9605 sets FACING to the opposite of the first horizontal placement
 * direction that passes this check, and method_9530 returns the strip stored for that FACING.
 * method_9559 turns the block into field_10124 on any neighbour update that leaves neither
 * support.
 */
package com.prirolia.bright.block;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Maps;

import java.util.Map;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2459;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5544;

import org.jetbrains.annotations.Nullable;

public class FloorLightBlock extends BrightLightBlock implements class_3737 {
    public static final class_2746 WATERLOGGED;
    /**
     * Declared here as class_2459.field_11446; every LIT read and write in this class uses it,
     * including the constructor and method_9515.
     */
    public static final class_2746 LIT;
    public static final class_2753 FACING;
    /**
     * Holds four entries, one per horizontal direction; getBoundingShape looks up the current
     * FACING.
     */
    private static final Map<class_2350, class_265> BOUNDING_SHAPES;

    static {
        WATERLOGGED = class_2741.field_12508;
        LIT = class_2459.field_11446;
        FACING = class_2383.field_11177;
        // Each entry is a strip 2 high along one edge. For field_11043, corners (0, 0, 14) and
        // (16, 2, 16) give a 16 by 2 by 2 strip at the 16 end of the third axis, and field_11035
        // places the same strip at the 0 end.
        BOUNDING_SHAPES = Maps.newEnumMap(ImmutableMap.of(class_2350.field_11043, method_9541(0.0D, 0.0D, 14.0D, 16.0D, 2.0D, 16.0D), class_2350.field_11035, method_9541(0.0D, 0.0D, 0.0D, 16.0D, 2.0D, 2.0D), class_2350.field_11039, method_9541(14.0D, 0.0D, 0.0D, 16.0D, 2.0D, 16.0D), class_2350.field_11034, method_9541(0.0D, 0.0D, 0.0D, 2.0D, 2.0D, 16.0D)));
    }

    public FloorLightBlock(class_4970.class_2251 settings) {
        super(settings);
        // FACING starts at field_11043, so the default state has an entry in BOUNDING_SHAPES.
        this.method_9590(this.field_10647.method_11664().method_11657(LIT, false).method_11657(FACING, class_2350.field_11043).method_11657(WATERLOGGED, false));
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
     * Returns true only when a dry state meets class_3612.field_15910; a LIT state is passed to
     * class_5544.method_31614, while an unlit one is written by method_8652.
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
        return getBoundingShape(state);
    }

    public static class_265 getBoundingShape(class_2680 state) {
        return BOUNDING_SHAPES.get(state.method_11654(FACING));
    }

    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        class_2350 direction = state.method_11654(FACING);
        class_2338 blockPos = pos.method_10093(direction.method_10153());
        class_2680 blockState = world.method_8320(blockPos);
        class_2338 blockPosDown = pos.method_10074();
        class_2680 blockStateDown = world.method_8320(blockPosDown);
        // Either support is enough. For example, FACING field_11043 checks the neighbour at
        // pos.method_10093(field_11043.method_10153()) for its field_11043 side and, failing that,
        // the neighbour at pos.method_10074() through method_26212.
        return blockState.method_26206(world, blockPos, direction) || blockStateDown.method_26212(world, blockPosDown);
    }

    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        if (state.method_11654(WATERLOGGED)) {
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }

        // Every direction triggers the recheck, since support can come from two different
        // neighbours.
        return !state.method_26184(world, pos) ? class_2246.field_10124.method_9564() : state;
    }

    @Nullable
    public class_2680 method_9605(class_1750 ctx) {
        class_1937 world = ctx.method_8045();
        class_2338 blockPos = ctx.method_8037();
        class_2680 blockState = this.method_9564().method_11657(WATERLOGGED, world.method_8316(blockPos).method_15772() == class_3612.field_15910);

        // Only horizontal entries are tried, matching the four horizontal keys of BOUNDING_SHAPES.
        // The first entry whose opposite, stored as FACING, passes method_9558 wins, and null
        // means none did.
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

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(LIT, FACING, WATERLOGGED);
    }
}
