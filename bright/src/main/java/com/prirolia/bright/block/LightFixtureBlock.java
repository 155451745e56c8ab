/*
 * Defines a wall-mounted light fixture with lit, facing and waterlogged state. Placement picks the
 * first horizontal look direction whose block offers a solid face, and neighbor updates turn the
 * fixture to air once that support is gone. The outline comes from a fixed per-direction shape
 * table keyed by FACING, which rotation and mirroring change. While waterlogged it schedules water
 * ticks and reports still water, and filling a lit fixture with water also runs it through the
 * candle-block helper on the way in.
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
import net.minecraft.class_2415;
import net.minecraft.class_2459;
import net.minecraft.class_2470;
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

/**
 * A {@link BrightLightBlock} block that can be waterlogged.
 */
public class LightFixtureBlock extends BrightLightBlock implements class_3737 {
	public static final class_2746 WATERLOGGED = class_2741.field_12508;
	public static final class_2746 LIT = class_2459.field_11446;
	public static final class_2753 FACING = class_2383.field_11177;

	/**
	 * Boxes are in sixteenths of a block and sit against the supporting side, e.g. a north-facing
	 * fixture spans z 13 to 16, flush with the south face where its support is.
	 */
	private final static Map<class_2350, class_265> BOUNDING_SHAPES = Maps.newEnumMap(ImmutableMap.of
		(
		// North
		class_2350.field_11043, class_2248.method_9541(6.0, 10.0, 13.0, 10.0, 15.0, 16.0),
		// South
		class_2350.field_11035, class_2248.method_9541(6.0, 10.0, 0.0, 10.0, 15.0, 3.0),
		// West
		class_2350.field_11039, class_2248.method_9541(13.0, 10.0, 6.0, 16.0, 15.0, 10.0),
		// East
		class_2350.field_11034, class_2248.method_9541(0.0, 10.0, 6.0, 3.0, 15.0, 10.0))
		);

	public LightFixtureBlock(class_4970.class_2251 settings) {
		super(settings);

		// The default state is unlit, facing north and dry, until placement overrides it.
		method_9590(field_10647.method_11664().method_11657(LIT, false).method_11657(FACING, class_2350.field_11043).method_11657(WATERLOGGED, false));
	}

	/**
	 * The support is the neighbor behind the fixture, opposite FACING, and it must present a solid
	 * full face toward the fixture.
	 */
	public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
		class_2350 direction = state.method_11654(FACING);
		class_2338 blockPos = pos.method_10093(direction.method_10153());
		class_2680 blockState = world.method_8320(blockPos);
		return blockState.method_26206(world, blockPos, direction);
	}

	@Nullable
	public class_2680 method_9605(class_1750 ctx) {
		class_1937 world = ctx.method_8045();
		class_2338 blockPos = ctx.method_8037();
		class_2680 blockState = this.method_9564().method_11657(WATERLOGGED, world.method_8316(blockPos).method_15772() == class_3612.field_15910);

		// Looking north at a wall gives direction north, so FACING becomes south and the support
		// checked is the north neighbor; the first direction that passes wins, and null cancels
		// placement.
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
		if (state.method_11654(WATERLOGGED)) {
			world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
		}

		// Only updates from the support side can remove the fixture; any other neighbor change
		// keeps the state as is.
		return direction.method_10153() == state.method_11654(FACING) && !state.method_26184(world, pos) ? class_2246.field_10124.method_9564() : state;
	}

	public boolean method_10311(class_1936 world, class_2338 pos, class_2680 state, class_3610 fluidState) {
		// A fixture already holding water, or any fluid other than water, is refused and returns
		// false.
		if (!state.method_11654(WATERLOGGED) && fluidState.method_15772() == class_3612.field_15910) {
			class_2680 blockState = state.method_11657(WATERLOGGED, true);
			if (state.method_11654(LIT)) {
				class_5544.method_31614(null, blockState, world, pos);
			} else {
				// Flag 3 both notifies neighbors and sends the change to clients.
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

	public class_2680 method_9598(class_2680 state, class_2470 rotation) {
		return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
	}

	public class_2680 method_9569(class_2680 state, class_2415 mirror) {
			return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(LIT, FACING, WATERLOGGED);
	}

	public class_3610 method_9545(class_2680 state) {
		// Waterlogged fixtures report a still water source so they hold and spread water like a
		// full block of it.
		return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
	}


}
