/*
 * Keeps a waterloggable light whose FACING may be any of the six directions keyed in
 * BOUNDING_SHAPES, vertical ones included. Support comes only from the neighbour on the side
 * opposite FACING, checked with method_26206 for the FACING side. method_9605 takes the first
 * placement direction whose opposite passes that check, and method_9559 turns the block into
 * field_10124 only when that same neighbour updates and support is gone.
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
import net.minecraft.class_2318;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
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

public class LightBulbBlock extends BrightLightBlock implements class_3737 {
    public static final class_2746 WATERLOGGED;
    public static final class_2746 LIT;
    public static final class_2753 FACING;
    private static final Map<class_2350, class_265> BOUNDING_SHAPES;

    static {
        WATERLOGGED = class_2741.field_12508;
        LIT = class_2459.field_11446;
        FACING = class_2318.field_10927;
        // Each box is 4 by 4 across and 5 long and touches one face of the cell. For field_11043,
        // corners (6, 6, 11) and (10, 10, 16) run from 11 to 16 on the third axis; field_11033
        // sits at 11 to 16 on the second axis, and field_11036 at 0 to 5.
        BOUNDING_SHAPES = Maps.newEnumMap(ImmutableMap.of(class_2350.field_11043, method_9541(6.0D, 6.0D, 11.0D, 10.0D, 10.0D, 16.0D), class_2350.field_11035, method_9541(6.0D, 6.0D, 0.0D, 10.0D, 10.0D, 5.0D), class_2350.field_11039, method_9541(11.0D, 6.0D, 6.0D, 16.0D, 10.0D, 10.0D), class_2350.field_11034, method_9541(0.0D, 6.0D, 6.0D, 5.0D, 10.0D, 10.0D), class_2350.field_11033, method_9541(6.0D, 11.0D, 6.0D, 10.0D, 16.0D, 10.0D), class_2350.field_11036, method_9541(6.0D, 0.0D, 6.0D, 10.0D, 5.0D, 10.0D)));
    }

    public LightBulbBlock(class_4970.class_2251 settings) {
        super(settings);
        // Each property set here must be one that method_9515 adds.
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
     * Fills only a dry state with class_3612.field_15910, sending a LIT state through
     * class_5544.method_31614; any other case returns false with no write.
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

    @Nullable
    public class_2680 method_9605(class_1750 ctx) {
        class_1937 world = ctx.method_8045();
        class_2338 blockPos = ctx.method_8037();
        class_2680 blockState = this.method_9564().method_11657(WATERLOGGED, world.method_8316(blockPos).method_15772() == class_3612.field_15910);

        // Unlike FloorLightBlock, vertical entries are kept. For example, an entry field_11033
        // stores FACING field_11033.method_10153() and succeeds if the neighbour at
        // pos.method_10093(field_11033) holds on that side; null means no direction worked.
        for (class_2350 direction : ctx.method_7718()) {
            class_2350 opposite = direction.method_10153();
            blockState = blockState.method_11657(FACING, opposite);
            if (blockState.method_26184(world, blockPos)) {
                return blockState;
            }
        }

        return null;
    }

    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        class_2350 direction = state.method_11654(FACING);
        class_2338 blockPos = pos.method_10093(direction.method_10153());
        class_2680 blockState = world.method_8320(blockPos);
        // There is no fallback to pos.method_10074() as in FloorLightBlock: this one neighbour is
        // the only support.
        return blockState.method_26206(world, blockPos, direction);
    }

    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        if (state.method_11654(WATERLOGGED)) {
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }

        // The test direction.method_10153() == FACING picks out the update coming from
        // pos.method_10093(FACING.method_10153()), the neighbour that method_9558 reads. Updates
        // from the other five sides leave the state as it is, apart from the fluid queued above.
        return direction.method_10153() == state.method_11654(FACING) && !state.method_26184(world, pos) ? class_2246.field_10124.method_9564() : state;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(LIT, FACING, WATERLOGGED);
    }
}
