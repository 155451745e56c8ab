/*
 * Places each light kind through Game into small server worlds of stone and checks which
 * neighbours hold it, its FACING and bounding shape, the hand switch and waterlogging. Each test
 * builds its own worlds with Game.world. Changes made with method_8652 flag 3 are expected to
 * reach the light and flag 16 changes not to, so a 16 followed by a 3 elsewhere shows whether a
 * light rechecks on any update or only when its own support changes.
 */
package com.prirolia.bright;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.prirolia.bright.block.BrightLightBlock;
import com.prirolia.bright.block.FloorLightBlock;
import com.prirolia.bright.block.LightBulbBlock;
import com.prirolia.bright.block.LightFixtureBlock;
import com.prirolia.bright.registry.BrightBlocks;
import com.prirolia.bright.registry.BrightItems;

import java.util.List;

import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_3612;
import net.minecraft.class_3737;

import org.junit.jupiter.api.Test;

class LightBlocksTest {
	private static final class_2338 BELOW = new class_2338(0, 0, 0);
	private static final class_2338 POS = new class_2338(0, 1, 0);
	private static final class_2338 ABOVE = new class_2338(0, 2, 0);
	private static final class_2338 NORTH_OF = new class_2338(0, 1, -1);
	private static final class_2338 EAST_OF = new class_2338(1, 1, 0);

	private static class_2680 air() {
		return class_2246.field_10124.method_9564();
	}

	private static class_2248 blockAt(class_1937 world) {
		return world.method_8320(POS).method_26204();
	}

	@Test
	void ceilingLightHangsUnderASolidBlockAndFallsOnAnyUpdateOnceThatIsGone() {
		class_1937 world = Game.world(ABOVE);
		// Clicked on side field_11033 below the stone at ABOVE, it hangs; at (5,1,5), with nothing
		// above, the use leaves air.
		Game.place(world, BrightItems.WHITE_CEILING_LIGHT, POS, class_2350.field_11033);
		assertSame(BrightBlocks.WHITE_CEILING_LIGHT, blockAt(world));
		assertSame(class_2246.field_10124, Game.place(world, BrightItems.WHITE_CEILING_LIGHT, new class_2338(5, 1, 5), class_2350.field_11033).method_26204());

		// ABOVE goes with flag 16 and the light stays; only the flag-3 change at EAST_OF, which
		// never held it, makes it fall.
		world.method_8652(ABOVE, air(), 16);
		assertSame(BrightBlocks.WHITE_CEILING_LIGHT, blockAt(world));
		world.method_8652(EAST_OF, class_2246.field_10340.method_9564(), 3);
		assertSame(class_2246.field_10124, blockAt(world));
	}

	@Test
	void floorLightFacesAwayFromTheLookHeldFromBehindOrBelow() {
		class_1937 world = Game.world(BELOW, NORTH_OF);
		// Looks field_11033 then field_11043 give FACING field_11035, and getBoundingShape must
		// match that facing.
		class_2680 state = Game.place(world, BrightItems.RED_FLOOR_LIGHT, POS, class_2350.field_11036, class_2350.field_11033, class_2350.field_11043);
		assertEquals(class_2350.field_11035, state.method_11654(FloorLightBlock.FACING));
		assertEquals(class_2248.method_9541(0, 0, 0, 16, 2, 2), FloorLightBlock.getBoundingShape(state));

		// Either stone holds it: without NORTH_OF it stays on BELOW, with BELOW gone it stays on
		// NORTH_OF, and only with both gone does it drop.
		world.method_8652(NORTH_OF, air(), 3);
		assertSame(BrightBlocks.RED_FLOOR_LIGHT, blockAt(world));
		world.method_8652(NORTH_OF, class_2246.field_10340.method_9564(), 3);
		world.method_8652(BELOW, air(), 3);
		assertSame(BrightBlocks.RED_FLOOR_LIGHT, blockAt(world));
		world.method_8652(NORTH_OF, air(), 3);
		assertSame(class_2246.field_10124, blockAt(world));
	}

	@Test
	void lightBulbTakesAnyFacingAndIsHeldOnlyByTheFaceBehind() {
		class_1937 world = Game.world(BELOW, NORTH_OF);
		// FACING is the clicked side, and the bounding shape turns with it between the field_11036
		// and field_11035 placements.
		class_2680 upright = Game.place(world, BrightItems.BLUE_LIGHT_BULB, POS, class_2350.field_11036);
		assertEquals(class_2350.field_11036, upright.method_11654(LightBulbBlock.FACING));
		assertEquals(class_2248.method_9541(6, 0, 6, 10, 5, 10), LightBulbBlock.getBoundingShape(upright));

		world.method_8652(POS, air(), 3);
		class_2680 onWall = Game.place(world, BrightItems.BLUE_LIGHT_BULB, POS, class_2350.field_11035);
		assertEquals(class_2350.field_11035, onWall.method_11654(LightBulbBlock.FACING));
		assertEquals(class_2248.method_9541(6, 6, 0, 10, 10, 5), LightBulbBlock.getBoundingShape(onWall));

		// NORTH_OF goes with flag 16 and a flag-3 change at EAST_OF leaves the bulb standing; it
		// drops only when NORTH_OF changes with flag 3, even though BELOW is still stone.
		world.method_8652(NORTH_OF, air(), 16);
		world.method_8652(EAST_OF, class_2246.field_10340.method_9564(), 3);
		assertSame(BrightBlocks.BLUE_LIGHT_BULB, blockAt(world));

		world.method_8652(NORTH_OF, class_2246.field_10340.method_9564(), 16);
		world.method_8652(NORTH_OF, air(), 3);
		assertSame(class_2246.field_10124, blockAt(world));
	}

	@Test
	void lightFixtureTakesAHorizontalFacingAndIsHeldByTheFaceBehind() {
		class_1937 world = Game.world(BELOW, NORTH_OF);
		// The same placement as the floor light, but only NORTH_OF holds the fixture: removing it
		// drops the fixture although BELOW is stone.
		class_2680 state = Game.place(world, BrightItems.WHITE_LIGHT_FIXTURE, POS, class_2350.field_11036, class_2350.field_11033, class_2350.field_11043);
		assertEquals(class_2350.field_11035, state.method_11654(LightFixtureBlock.FACING));
		assertEquals(class_2248.method_9541(6, 10, 0, 10, 15, 3), LightFixtureBlock.getBoundingShape(state));

		world.method_8652(NORTH_OF, air(), 3);
		assertSame(class_2246.field_10124, blockAt(world));
	}

	@Test
	void everyLightSwitchesByHandForABuilderAndTakesWaterOnce() {
		for (class_1792 item : List.of(BrightItems.WHITE_CEILING_LIGHT, BrightItems.WHITE_FLOOR_LIGHT, BrightItems.WHITE_LIGHT_BULB, BrightItems.WHITE_LIGHT_FIXTURE)) {
			// ABOVE and NORTH_OF together support all four kinds placed this way; the instanceof
			// check fails if any placement leaves air.
			class_1937 world = Game.world(ABOVE, NORTH_OF);
			class_2680 placed = Game.place(world, item, POS, class_2350.field_11033, class_2350.field_11043);
			class_2248 light = placed.method_26204();
			assertTrue(light instanceof BrightLightBlock);
			assertEquals(0, placed.method_26213());

			// A non-builder gets field_5811, while a builder's empty hand switches method_26213
			// between 0 and 15; the third use switches it back so the water check starts from 15.
			assertEquals(class_1269.field_5811, Game.use(world, POS, Game.player(false, null)));
			assertEquals(class_1269.field_21466, Game.use(world, POS, Game.player(true, null)));
			assertEquals(15, world.method_8320(POS).method_26213());
			Game.use(world, POS, Game.player(true, null));
			assertEquals(0, world.method_8320(POS).method_26213());
			Game.use(world, POS, Game.player(true, null));

			class_3737 fillable = (class_3737) light;
			class_2680 lit = world.method_8320(POS);
			// The empty fluid is refused; water is taken once, sets field_12508, clears
			// field_12548, schedules a ScheduledFluidTick with 5 and stores the identical fluid
			// state, after which a second fill is refused.
			assertFalse(fillable.method_10311(world, POS, lit, class_3612.field_15906.method_15785()));
			assertTrue(fillable.method_10311(world, POS, lit, class_3612.field_15910.method_15729(false)));
			class_2680 wet = world.method_8320(POS);
			assertTrue(wet.method_11654(class_2741.field_12508));
			assertFalse(wet.method_11654(class_2741.field_12548));
			assertEquals(new class_1937.ScheduledFluidTick(POS, class_3612.field_15910, 5), Game.last(world.fluidTicks));
			assertSame(class_3612.field_15910.method_15729(false), wet.method_26227());
			assertFalse(fillable.method_10311(world, POS, wet, class_3612.field_15910.method_15729(false)));
		}
	}
}
