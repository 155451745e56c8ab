/*
 * Drives candle sticks through Game as the game would: placing them on stone, switching them by
 * hand, hitting them with burning projectiles, filling them with water, removing their support,
 * and turning them. JUnit builds a new instance for each test method by default, so every test
 * gets its own server world from the field, with stone only at BELOW. The sounds, particles, game
 * events and fluid ticks that world records are read through Game.last to check what the latest
 * call did.
 */
package com.prirolia.bright;

import static com.prirolia.bright.block.CandleStickBlock.FACING;
import static com.prirolia.bright.block.CandleStickBlock.LIT;
import static com.prirolia.bright.block.CandleStickBlock.WATERLOGGED;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.prirolia.bright.block.CandleStickBlock;
import com.prirolia.bright.registry.BrightBlocks;
import com.prirolia.bright.registry.BrightItems;

import java.util.List;

import net.minecraft.class_1269;
import net.minecraft.class_1676;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2398;
import net.minecraft.class_2415;
import net.minecraft.class_243;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3612;
import net.minecraft.class_3965;
import net.minecraft.class_5712;

import org.junit.jupiter.api.Test;

class CandleStickBlockTest {
	private static final class_2338 BELOW = new class_2338(0, 0, 0);
	private static final class_2338 POS = new class_2338(0, 1, 0);
	/**
	 * The hit point (0.5, 1.5, 0.5) is also where the put-out and lit particles are expected.
	 */
	private static final class_3965 HIT = new class_3965(new class_243(0.5, 1.5, 0.5), class_2350.field_11036, POS, false);

	private final class_1937 world = Game.world(BELOW);
	private final CandleStickBlock block = (CandleStickBlock) BrightBlocks.COPPER_CANDLE_STICK;

	/** Stands a copper stick on the stone, clicked from above, the player looking north. */
	private class_2680 placeStick() {
		return Game.place(world, BrightItems.COPPER_CANDLE_STICK, POS, class_2350.field_11036, class_2350.field_11033, class_2350.field_11043);
	}

	private boolean lit() {
		return world.method_8320(POS).method_11654(LIT);
	}

	@Test
	void placedOnASolidBlockFacingAwayFromTheFirstHorizontalLookAndNowhereWithoutSupport() {
		// With looks field_11033, field_11034, field_11043, the expected FACING is field_11039,
		// taken from field_11034, the first horizontal entry; a new stick starts unlit and dry.
		class_2680 state = Game.place(world, BrightItems.IRON_RED_CANDLE_STICK, POS, class_2350.field_11036, class_2350.field_11033, class_2350.field_11034, class_2350.field_11043);
		assertSame(BrightBlocks.IRON_RED_CANDLE_STICK, state.method_26204());
		assertEquals(class_2350.field_11039, state.method_11654(FACING));
		assertFalse(state.method_11654(LIT));
		assertFalse(state.method_11654(WATERLOGGED));

		class_2338 inTheAir = new class_2338(5, 5, 5);
		// Nothing lies under (5,5,5) in this world, so the use leaves air there.
		assertSame(class_2246.field_10124, Game.place(world, BrightItems.IRON_RED_CANDLE_STICK, inTheAir, class_2350.field_11036, class_2350.field_11043).method_26204());
	}

	@Test
	void lightsWithFlintAndSteelOrAFireChargeAndGoesOutByAnEmptyHand() {
		placeStick();
		// A builder holding field_8884 lights an unlit stick and gets field_21466; method_26213
		// then reads 15, and 0 once the stick is put out.
		assertEquals(class_1269.field_21466, Game.use(world, POS, Game.player(true, class_1802.field_8884)));
		assertTrue(lit());
		assertEquals(15, world.method_8320(POS).method_26213());
		assertSame(class_3417.field_15145, Game.last(world.sounds).sound());

		assertEquals(class_1269.field_21466, Game.use(world, POS, Game.player(true, null)));
		assertFalse(lit());
		assertEquals(0, world.method_8320(POS).method_26213());
		assertSame(class_3417.BLOCK_CANDLE_EXTINGUISH, Game.last(world.sounds).sound());
		// Putting it out adds one particle at the hit point, and together with the lighting it
		// gives exactly two field_28733 events.
		assertEquals(new class_1937.AddedParticle(class_2398.field_11251, 0.5, 1.5, 0.5), Game.last(world.particles));
		assertEquals(List.of(class_5712.field_28733, class_5712.field_28733), world.gameEvents.stream().map(class_1937.EmittedEvent::event).toList());

		// field_8814 also lights it, with its own sound field_15013 rather than field_15145.
		Game.use(world, POS, Game.player(true, class_1802.field_8814));
		assertTrue(lit());
		assertSame(class_3417.field_15013, Game.last(world.sounds).sound());
	}

	@Test
	void onlyABuilderWithTheRightItemOrHandChangesIt() {
		placeStick();
		// Each of these is refused with field_5811 and leaves the stick unlit: no build
		// permission, a builder holding field_8600, and an empty hand on a stick that is not lit.
		assertEquals(class_1269.field_5811, Game.use(world, POS, Game.player(false, class_1802.field_8884)));
		assertEquals(class_1269.field_5811, Game.use(world, POS, Game.player(true, class_1802.field_8600)));
		assertEquals(class_1269.field_5811, Game.use(world, POS, Game.player(true, null)));
		assertFalse(lit());

		Game.use(world, POS, Game.player(true, class_1802.field_8884));
		// Once the stick is lit, an empty hand without permission and a builder holding field_8884
		// both pass, so the igniter only lights and the empty hand only puts out.
		assertEquals(class_1269.field_5811, Game.use(world, POS, Game.player(false, null)));
		assertEquals(class_1269.field_5811, Game.use(world, POS, Game.player(true, class_1802.field_8884)));
		assertTrue(lit());
	}

	@Test
	void aBurningProjectileLightsADryStickOnTheServerAndALitStickShowsItsFlame() {
		class_2680 state = placeStick();
		class_1676 projectile = new class_1676();
		// The same state gets three hits: a projectile not on fire does nothing, a burning one on
		// a client world must set nothing at POS there, and a burning one on the server lights it.
		block.method_19286(world, state, HIT, projectile);
		assertFalse(lit());

		projectile.setOnFireFor(5);
		class_1937 client = new class_1937(true);
		block.method_19286(client, state, HIT, projectile);
		assertSame(class_2246.field_10124, client.method_8320(POS).method_26204());

		block.method_19286(world, state, HIT, projectile);
		assertTrue(lit());
		// method_9496 on the lit state, with null as its last argument, adds a field_11240
		// particle at the hit point.
		block.method_9496(world.method_8320(POS), world, POS, null);
		assertEquals(new class_1937.AddedParticle(class_2398.field_11240, 0.5, 1.5, 0.5), Game.last(world.particles));
	}

	@Test
	void takesWaterOnceAndOnlyWaterGoingOutAndCannotBeLitThen() {
		placeStick();
		Game.use(world, POS, Game.player(true, class_1802.field_8884));
		class_2680 litState = world.method_8320(POS);
		// The empty fluid state is refused, while water from method_15729(false) is taken; that
		// puts the flame out and schedules a ScheduledFluidTick with 5.
		assertFalse(block.method_10311(world, POS, litState, class_3612.field_15906.method_15785()));
		assertTrue(block.method_10311(world, POS, litState, class_3612.field_15910.method_15729(false)));

		class_2680 wet = world.method_8320(POS);
		assertTrue(wet.method_11654(WATERLOGGED));
		assertFalse(wet.method_11654(LIT));
		assertEquals(new class_1937.ScheduledFluidTick(POS, class_3612.field_15910, 5), Game.last(world.fluidTicks));
		// assertSame: the stored fluid state must be the very object that method_15729(false)
		// returns.
		assertSame(class_3612.field_15910.method_15729(false), wet.method_26227());
		assertFalse(block.method_10311(world, POS, wet, class_3612.field_15910.method_15729(false)));

		// While wet, canBeLit is false, and neither field_8884 nor a burning projectile lights it.
		assertFalse(CandleStickBlock.canBeLit(wet));
		assertEquals(class_1269.field_5811, Game.use(world, POS, Game.player(true, class_1802.field_8884)));
		class_1676 burning = new class_1676();
		burning.setOnFireFor(5);
		block.method_19286(world, wet, HIT, burning);
		assertFalse(lit());
	}

	@Test
	void goesWhenTheBlockBelowGoes() {
		placeStick();
		world.method_8652(BELOW, class_2246.field_10124.method_9564(), 3);
		assertSame(class_2246.field_10124, world.method_8320(POS).method_26204());
	}

	@Test
	void rotationAndMirrorTurnTheFacingOfACandleStickAndAFixture() {
		for (class_2248 turned : List.of(BrightBlocks.GOLD_CANDLE_STICK, BrightBlocks.WHITE_LIGHT_FIXTURE)) {
			// The same turns must hold for a candle stick and a fixture, both read through
			// CandleStickBlock.FACING: from field_11043, method_26186 with field_11463 gives
			// field_11034, and method_9569 with field_11300 gives field_11035.
			class_2680 north = turned.method_9564().method_11657(FACING, class_2350.field_11043);
			assertEquals(class_2350.field_11034, north.method_26186(class_2470.field_11463).method_11654(FACING));
			assertEquals(class_2350.field_11035, turned.method_9569(north, class_2415.field_11300).method_11654(FACING));
		}
	}
}
