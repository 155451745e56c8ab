/*
 * Hooks two item-group entry events from the Fabric item group API so that one fixed list of
 * lighting items from BrightItems is handed, in a set order, to each group's entries whenever the
 * game builds them. register attaches one lambda per group key, class_7706.field_40197 and
 * class_7706.field_41059. The lambdas keep no state and read the BrightItems fields only when they
 * run. Each lambda passes 149 items to method_45421: five metal runs of candle sticks with 17
 * items each, then runs of ceiling lights, floor lights, light bulbs and light fixtures with 16
 * items each. Nothing happens until register is called.
 */
package com.prirolia.bright.registry;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

/**
 * Has no fields; its only declared member is the static register method, so callers reach it
 * through the class name without building an instance.
 */
public class BrightItemGroups {

	/**
	 * Call it once during mod setup, before the groups' entries are built, because a listener only
	 * sees event invocations made after it is registered. Each call attaches two more listeners,
	 * so a second call would make every item reach method_45421 twice per group.
	 */
	public static void register() {
		// modifyEntriesEvent returns the event for the given group key, and register only stores
		// the lambda without running it. The body runs later, each time that group's entries are
		// assembled, and entries is the collector handed in for that one run, so the BrightItems
		// fields are read at that moment, not when register is called.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(entries -> {
			// Each metal run starts with the undyed candle stick and then its 16 dyed ones in a
			// fixed colour order: white, light gray, gray, black, brown, red, orange, yellow,
			// lime, green, cyan, light blue, blue, purple, magenta, pink. Every run in both
			// lambdas uses that order.
			entries.method_45421(BrightItems.COPPER_CANDLE_STICK);
			entries.method_45421(BrightItems.COPPER_WHITE_CANDLE_STICK);
			entries.method_45421(BrightItems.COPPER_LIGHT_GRAY_CANDLE_STICK);
			entries.method_45421(BrightItems.COPPER_GRAY_CANDLE_STICK);
			entries.method_45421(BrightItems.COPPER_BLACK_CANDLE_STICK);
			entries.method_45421(BrightItems.COPPER_BROWN_CANDLE_STICK);
			entries.method_45421(BrightItems.COPPER_RED_CANDLE_STICK);
			entries.method_45421(BrightItems.COPPER_ORANGE_CANDLE_STICK);
			entries.method_45421(BrightItems.COPPER_YELLOW_CANDLE_STICK);
			entries.method_45421(BrightItems.COPPER_LIME_CANDLE_STICK);
			entries.method_45421(BrightItems.COPPER_GREEN_CANDLE_STICK);
			entries.method_45421(BrightItems.COPPER_CYAN_CANDLE_STICK);
			entries.method_45421(BrightItems.COPPER_LIGHT_BLUE_CANDLE_STICK);
			entries.method_45421(BrightItems.COPPER_BLUE_CANDLE_STICK);
			entries.method_45421(BrightItems.COPPER_PURPLE_CANDLE_STICK);
			entries.method_45421(BrightItems.COPPER_MAGENTA_CANDLE_STICK);
			entries.method_45421(BrightItems.COPPER_PINK_CANDLE_STICK);

			// Second metal run. The calls run in the order written, so a line's position fixes
			// when its item reaches method_45421, and moving a line here changes that sequence.
			entries.method_45421(BrightItems.DIAMOND_CANDLE_STICK);
			entries.method_45421(BrightItems.DIAMOND_WHITE_CANDLE_STICK);
			entries.method_45421(BrightItems.DIAMOND_LIGHT_GRAY_CANDLE_STICK);
			entries.method_45421(BrightItems.DIAMOND_GRAY_CANDLE_STICK);
			entries.method_45421(BrightItems.DIAMOND_BLACK_CANDLE_STICK);
			entries.method_45421(BrightItems.DIAMOND_BROWN_CANDLE_STICK);
			entries.method_45421(BrightItems.DIAMOND_RED_CANDLE_STICK);
			entries.method_45421(BrightItems.DIAMOND_ORANGE_CANDLE_STICK);
			entries.method_45421(BrightItems.DIAMOND_YELLOW_CANDLE_STICK);
			entries.method_45421(BrightItems.DIAMOND_LIME_CANDLE_STICK);
			entries.method_45421(BrightItems.DIAMOND_GREEN_CANDLE_STICK);
			entries.method_45421(BrightItems.DIAMOND_CYAN_CANDLE_STICK);
			entries.method_45421(BrightItems.DIAMOND_LIGHT_BLUE_CANDLE_STICK);
			entries.method_45421(BrightItems.DIAMOND_BLUE_CANDLE_STICK);
			entries.method_45421(BrightItems.DIAMOND_PURPLE_CANDLE_STICK);
			entries.method_45421(BrightItems.DIAMOND_MAGENTA_CANDLE_STICK);
			entries.method_45421(BrightItems.DIAMOND_PINK_CANDLE_STICK);

			// Third run of 17; its pink line is call 51, since 17 × 3 = 51.
			entries.method_45421(BrightItems.GOLD_CANDLE_STICK);
			entries.method_45421(BrightItems.GOLD_WHITE_CANDLE_STICK);
			entries.method_45421(BrightItems.GOLD_LIGHT_GRAY_CANDLE_STICK);
			entries.method_45421(BrightItems.GOLD_GRAY_CANDLE_STICK);
			entries.method_45421(BrightItems.GOLD_BLACK_CANDLE_STICK);
			entries.method_45421(BrightItems.GOLD_BROWN_CANDLE_STICK);
			entries.method_45421(BrightItems.GOLD_RED_CANDLE_STICK);
			entries.method_45421(BrightItems.GOLD_ORANGE_CANDLE_STICK);
			entries.method_45421(BrightItems.GOLD_YELLOW_CANDLE_STICK);
			entries.method_45421(BrightItems.GOLD_LIME_CANDLE_STICK);
			entries.method_45421(BrightItems.GOLD_GREEN_CANDLE_STICK);
			entries.method_45421(BrightItems.GOLD_CYAN_CANDLE_STICK);
			entries.method_45421(BrightItems.GOLD_LIGHT_BLUE_CANDLE_STICK);
			entries.method_45421(BrightItems.GOLD_BLUE_CANDLE_STICK);
			entries.method_45421(BrightItems.GOLD_PURPLE_CANDLE_STICK);
			entries.method_45421(BrightItems.GOLD_MAGENTA_CANDLE_STICK);
			entries.method_45421(BrightItems.GOLD_PINK_CANDLE_STICK);

			entries.method_45421(BrightItems.IRON_CANDLE_STICK);
			entries.method_45421(BrightItems.IRON_WHITE_CANDLE_STICK);
			entries.method_45421(BrightItems.IRON_LIGHT_GRAY_CANDLE_STICK);
			entries.method_45421(BrightItems.IRON_GRAY_CANDLE_STICK);
			entries.method_45421(BrightItems.IRON_BLACK_CANDLE_STICK);
			entries.method_45421(BrightItems.IRON_BROWN_CANDLE_STICK);
			entries.method_45421(BrightItems.IRON_RED_CANDLE_STICK);
			entries.method_45421(BrightItems.IRON_ORANGE_CANDLE_STICK);
			entries.method_45421(BrightItems.IRON_YELLOW_CANDLE_STICK);
			entries.method_45421(BrightItems.IRON_LIME_CANDLE_STICK);
			entries.method_45421(BrightItems.IRON_GREEN_CANDLE_STICK);
			entries.method_45421(BrightItems.IRON_CYAN_CANDLE_STICK);
			entries.method_45421(BrightItems.IRON_LIGHT_BLUE_CANDLE_STICK);
			entries.method_45421(BrightItems.IRON_BLUE_CANDLE_STICK);
			entries.method_45421(BrightItems.IRON_PURPLE_CANDLE_STICK);
			entries.method_45421(BrightItems.IRON_MAGENTA_CANDLE_STICK);
			entries.method_45421(BrightItems.IRON_PINK_CANDLE_STICK);

			// Last metal run; its pink line is call 85, which closes the candle-stick block at 5 ×
			// 17.
			entries.method_45421(BrightItems.NETHERITE_CANDLE_STICK);
			entries.method_45421(BrightItems.NETHERITE_WHITE_CANDLE_STICK);
			entries.method_45421(BrightItems.NETHERITE_LIGHT_GRAY_CANDLE_STICK);
			entries.method_45421(BrightItems.NETHERITE_GRAY_CANDLE_STICK);
			entries.method_45421(BrightItems.NETHERITE_BLACK_CANDLE_STICK);
			entries.method_45421(BrightItems.NETHERITE_BROWN_CANDLE_STICK);
			entries.method_45421(BrightItems.NETHERITE_RED_CANDLE_STICK);
			entries.method_45421(BrightItems.NETHERITE_ORANGE_CANDLE_STICK);
			entries.method_45421(BrightItems.NETHERITE_YELLOW_CANDLE_STICK);
			entries.method_45421(BrightItems.NETHERITE_LIME_CANDLE_STICK);
			entries.method_45421(BrightItems.NETHERITE_GREEN_CANDLE_STICK);
			entries.method_45421(BrightItems.NETHERITE_CYAN_CANDLE_STICK);
			entries.method_45421(BrightItems.NETHERITE_LIGHT_BLUE_CANDLE_STICK);
			entries.method_45421(BrightItems.NETHERITE_BLUE_CANDLE_STICK);
			entries.method_45421(BrightItems.NETHERITE_PURPLE_CANDLE_STICK);
			entries.method_45421(BrightItems.NETHERITE_MAGENTA_CANDLE_STICK);
			entries.method_45421(BrightItems.NETHERITE_PINK_CANDLE_STICK);

			// The light types have no undyed variant, so each of the four runs that follow holds
			// 16 items and starts straight at white. This run supplies calls 86 to 101.
			entries.method_45421(BrightItems.WHITE_CEILING_LIGHT);
			entries.method_45421(BrightItems.LIGHT_GRAY_CEILING_LIGHT);
			entries.method_45421(BrightItems.GRAY_CEILING_LIGHT);
			entries.method_45421(BrightItems.BLACK_CEILING_LIGHT);
			entries.method_45421(BrightItems.BROWN_CEILING_LIGHT);
			entries.method_45421(BrightItems.RED_CEILING_LIGHT);
			entries.method_45421(BrightItems.ORANGE_CEILING_LIGHT);
			entries.method_45421(BrightItems.YELLOW_CEILING_LIGHT);
			entries.method_45421(BrightItems.LIME_CEILING_LIGHT);
			entries.method_45421(BrightItems.GREEN_CEILING_LIGHT);
			entries.method_45421(BrightItems.CYAN_CEILING_LIGHT);
			entries.method_45421(BrightItems.LIGHT_BLUE_CEILING_LIGHT);
			entries.method_45421(BrightItems.BLUE_CEILING_LIGHT);
			entries.method_45421(BrightItems.PURPLE_CEILING_LIGHT);
			entries.method_45421(BrightItems.MAGENTA_CEILING_LIGHT);
			entries.method_45421(BrightItems.PINK_CEILING_LIGHT);

			// Calls 102 to 117, in the same colour order as the ceiling lights above.
			entries.method_45421(BrightItems.WHITE_FLOOR_LIGHT);
			entries.method_45421(BrightItems.LIGHT_GRAY_FLOOR_LIGHT);
			entries.method_45421(BrightItems.GRAY_FLOOR_LIGHT);
			entries.method_45421(BrightItems.BLACK_FLOOR_LIGHT);
			entries.method_45421(BrightItems.BROWN_FLOOR_LIGHT);
			entries.method_45421(BrightItems.RED_FLOOR_LIGHT);
			entries.method_45421(BrightItems.ORANGE_FLOOR_LIGHT);
			entries.method_45421(BrightItems.YELLOW_FLOOR_LIGHT);
			entries.method_45421(BrightItems.LIME_FLOOR_LIGHT);
			entries.method_45421(BrightItems.GREEN_FLOOR_LIGHT);
			entries.method_45421(BrightItems.CYAN_FLOOR_LIGHT);
			entries.method_45421(BrightItems.LIGHT_BLUE_FLOOR_LIGHT);
			entries.method_45421(BrightItems.BLUE_FLOOR_LIGHT);
			entries.method_45421(BrightItems.PURPLE_FLOOR_LIGHT);
			entries.method_45421(BrightItems.MAGENTA_FLOOR_LIGHT);
			entries.method_45421(BrightItems.PINK_FLOOR_LIGHT);

			// Calls 118 to 133; the colour order again matches the candle-stick runs minus their
			// undyed head.
			entries.method_45421(BrightItems.WHITE_LIGHT_BULB);
			entries.method_45421(BrightItems.LIGHT_GRAY_LIGHT_BULB);
			entries.method_45421(BrightItems.GRAY_LIGHT_BULB);
			entries.method_45421(BrightItems.BLACK_LIGHT_BULB);
			entries.method_45421(BrightItems.BROWN_LIGHT_BULB);
			entries.method_45421(BrightItems.RED_LIGHT_BULB);
			entries.method_45421(BrightItems.ORANGE_LIGHT_BULB);
			entries.method_45421(BrightItems.YELLOW_LIGHT_BULB);
			entries.method_45421(BrightItems.LIME_LIGHT_BULB);
			entries.method_45421(BrightItems.GREEN_LIGHT_BULB);
			entries.method_45421(BrightItems.CYAN_LIGHT_BULB);
			entries.method_45421(BrightItems.LIGHT_BLUE_LIGHT_BULB);
			entries.method_45421(BrightItems.BLUE_LIGHT_BULB);
			entries.method_45421(BrightItems.PURPLE_LIGHT_BULB);
			entries.method_45421(BrightItems.MAGENTA_LIGHT_BULB);
			entries.method_45421(BrightItems.PINK_LIGHT_BULB);

			// Final run, calls 134 to 149. A new colour or light type needs a line here and
			// another at the matching spot in the second lambda.
			entries.method_45421(BrightItems.WHITE_LIGHT_FIXTURE);
			entries.method_45421(BrightItems.LIGHT_GRAY_LIGHT_FIXTURE);
			entries.method_45421(BrightItems.GRAY_LIGHT_FIXTURE);
			entries.method_45421(BrightItems.BLACK_LIGHT_FIXTURE);
			entries.method_45421(BrightItems.BROWN_LIGHT_FIXTURE);
			entries.method_45421(BrightItems.RED_LIGHT_FIXTURE);
			entries.method_45421(BrightItems.ORANGE_LIGHT_FIXTURE);
			entries.method_45421(BrightItems.YELLOW_LIGHT_FIXTURE);
			entries.method_45421(BrightItems.LIME_LIGHT_FIXTURE);
			entries.method_45421(BrightItems.GREEN_LIGHT_FIXTURE);
			entries.method_45421(BrightItems.CYAN_LIGHT_FIXTURE);
			entries.method_45421(BrightItems.LIGHT_BLUE_LIGHT_FIXTURE);
			entries.method_45421(BrightItems.BLUE_LIGHT_FIXTURE);
			entries.method_45421(BrightItems.PURPLE_LIGHT_FIXTURE);
			entries.method_45421(BrightItems.MAGENTA_LIGHT_FIXTURE);
			// Last call of the first listener; once it returns, 149 items have gone to
			// method_45421 for this group key, with no duplicates within the list.
			entries.method_45421(BrightItems.PINK_LIGHT_FIXTURE);
		});

		// Second group key with its own listener. It repeats the first list line for line instead
		// of sharing a helper, so both lambdas must be changed together or the two groups stop
		// matching in content or order.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(entries -> {
			// Same start as the first list: the undyed copper candle stick, then its 16 dyed
			// variants in the shared colour order.
			entries.method_45421(BrightItems.COPPER_CANDLE_STICK);
			entries.method_45421(BrightItems.COPPER_WHITE_CANDLE_STICK);
			entries.method_45421(BrightItems.COPPER_LIGHT_GRAY_CANDLE_STICK);
			entries.method_45421(BrightItems.COPPER_GRAY_CANDLE_STICK);
			entries.method_45421(BrightItems.COPPER_BLACK_CANDLE_STICK);
			entries.method_45421(BrightItems.COPPER_BROWN_CANDLE_STICK);
			entries.method_45421(BrightItems.COPPER_RED_CANDLE_STICK);
			entries.method_45421(BrightItems.COPPER_ORANGE_CANDLE_STICK);
			entries.method_45421(BrightItems.COPPER_YELLOW_CANDLE_STICK);
			entries.method_45421(BrightItems.COPPER_LIME_CANDLE_STICK);
			entries.method_45421(BrightItems.COPPER_GREEN_CANDLE_STICK);
			entries.method_45421(BrightItems.COPPER_CYAN_CANDLE_STICK);
			entries.method_45421(BrightItems.COPPER_LIGHT_BLUE_CANDLE_STICK);
			entries.method_45421(BrightItems.COPPER_BLUE_CANDLE_STICK);
			entries.method_45421(BrightItems.COPPER_PURPLE_CANDLE_STICK);
			entries.method_45421(BrightItems.COPPER_MAGENTA_CANDLE_STICK);
			entries.method_45421(BrightItems.COPPER_PINK_CANDLE_STICK);

			// Diamond run, calls 18 to 34 of this listener, mirroring the first lambda position
			// for position.
			entries.method_45421(BrightItems.DIAMOND_CANDLE_STICK);
			entries.method_45421(BrightItems.DIAMOND_WHITE_CANDLE_STICK);
			entries.method_45421(BrightItems.DIAMOND_LIGHT_GRAY_CANDLE_STICK);
			entries.method_45421(BrightItems.DIAMOND_GRAY_CANDLE_STICK);
			entries.method_45421(BrightItems.DIAMOND_BLACK_CANDLE_STICK);
			entries.method_45421(BrightItems.DIAMOND_BROWN_CANDLE_STICK);
			entries.method_45421(BrightItems.DIAMOND_RED_CANDLE_STICK);
			entries.method_45421(BrightItems.DIAMOND_ORANGE_CANDLE_STICK);
			entries.method_45421(BrightItems.DIAMOND_YELLOW_CANDLE_STICK);
			entries.method_45421(BrightItems.DIAMOND_LIME_CANDLE_STICK);
			entries.method_45421(BrightItems.DIAMOND_GREEN_CANDLE_STICK);
			entries.method_45421(BrightItems.DIAMOND_CYAN_CANDLE_STICK);
			entries.method_45421(BrightItems.DIAMOND_LIGHT_BLUE_CANDLE_STICK);
			entries.method_45421(BrightItems.DIAMOND_BLUE_CANDLE_STICK);
			entries.method_45421(BrightItems.DIAMOND_PURPLE_CANDLE_STICK);
			entries.method_45421(BrightItems.DIAMOND_MAGENTA_CANDLE_STICK);
			entries.method_45421(BrightItems.DIAMOND_PINK_CANDLE_STICK);

			// Gold run, calls 35 to 51; any reordering made in the first lambda has to be copied
			// here.
			entries.method_45421(BrightItems.GOLD_CANDLE_STICK);
			entries.method_45421(BrightItems.GOLD_WHITE_CANDLE_STICK);
			entries.method_45421(BrightItems.GOLD_LIGHT_GRAY_CANDLE_STICK);
			entries.method_45421(BrightItems.GOLD_GRAY_CANDLE_STICK);
			entries.method_45421(BrightItems.GOLD_BLACK_CANDLE_STICK);
			entries.method_45421(BrightItems.GOLD_BROWN_CANDLE_STICK);
			entries.method_45421(BrightItems.GOLD_RED_CANDLE_STICK);
			entries.method_45421(BrightItems.GOLD_ORANGE_CANDLE_STICK);
			entries.method_45421(BrightItems.GOLD_YELLOW_CANDLE_STICK);
			entries.method_45421(BrightItems.GOLD_LIME_CANDLE_STICK);
			entries.method_45421(BrightItems.GOLD_GREEN_CANDLE_STICK);
			entries.method_45421(BrightItems.GOLD_CYAN_CANDLE_STICK);
			entries.method_45421(BrightItems.GOLD_LIGHT_BLUE_CANDLE_STICK);
			entries.method_45421(BrightItems.GOLD_BLUE_CANDLE_STICK);
			entries.method_45421(BrightItems.GOLD_PURPLE_CANDLE_STICK);
			entries.method_45421(BrightItems.GOLD_MAGENTA_CANDLE_STICK);
			entries.method_45421(BrightItems.GOLD_PINK_CANDLE_STICK);

			// Iron run, calls 52 to 68.
			entries.method_45421(BrightItems.IRON_CANDLE_STICK);
			entries.method_45421(BrightItems.IRON_WHITE_CANDLE_STICK);
			entries.method_45421(BrightItems.IRON_LIGHT_GRAY_CANDLE_STICK);
			entries.method_45421(BrightItems.IRON_GRAY_CANDLE_STICK);
			entries.method_45421(BrightItems.IRON_BLACK_CANDLE_STICK);
			entries.method_45421(BrightItems.IRON_BROWN_CANDLE_STICK);
			entries.method_45421(BrightItems.IRON_RED_CANDLE_STICK);
			entries.method_45421(BrightItems.IRON_ORANGE_CANDLE_STICK);
			entries.method_45421(BrightItems.IRON_YELLOW_CANDLE_STICK);
			entries.method_45421(BrightItems.IRON_LIME_CANDLE_STICK);
			entries.method_45421(BrightItems.IRON_GREEN_CANDLE_STICK);
			entries.method_45421(BrightItems.IRON_CYAN_CANDLE_STICK);
			entries.method_45421(BrightItems.IRON_LIGHT_BLUE_CANDLE_STICK);
			entries.method_45421(BrightItems.IRON_BLUE_CANDLE_STICK);
			entries.method_45421(BrightItems.IRON_PURPLE_CANDLE_STICK);
			entries.method_45421(BrightItems.IRON_MAGENTA_CANDLE_STICK);
			entries.method_45421(BrightItems.IRON_PINK_CANDLE_STICK);

			// Netherite run, calls 69 to 85, the last of the 17-item candle-stick runs.
			entries.method_45421(BrightItems.NETHERITE_CANDLE_STICK);
			entries.method_45421(BrightItems.NETHERITE_WHITE_CANDLE_STICK);
			entries.method_45421(BrightItems.NETHERITE_LIGHT_GRAY_CANDLE_STICK);
			entries.method_45421(BrightItems.NETHERITE_GRAY_CANDLE_STICK);
			entries.method_45421(BrightItems.NETHERITE_BLACK_CANDLE_STICK);
			entries.method_45421(BrightItems.NETHERITE_BROWN_CANDLE_STICK);
			entries.method_45421(BrightItems.NETHERITE_RED_CANDLE_STICK);
			entries.method_45421(BrightItems.NETHERITE_ORANGE_CANDLE_STICK);
			entries.method_45421(BrightItems.NETHERITE_YELLOW_CANDLE_STICK);
			entries.method_45421(BrightItems.NETHERITE_LIME_CANDLE_STICK);
			entries.method_45421(BrightItems.NETHERITE_GREEN_CANDLE_STICK);
			entries.method_45421(BrightItems.NETHERITE_CYAN_CANDLE_STICK);
			entries.method_45421(BrightItems.NETHERITE_LIGHT_BLUE_CANDLE_STICK);
			entries.method_45421(BrightItems.NETHERITE_BLUE_CANDLE_STICK);
			entries.method_45421(BrightItems.NETHERITE_PURPLE_CANDLE_STICK);
			entries.method_45421(BrightItems.NETHERITE_MAGENTA_CANDLE_STICK);
			entries.method_45421(BrightItems.NETHERITE_PINK_CANDLE_STICK);

			// First 16-item run of this listener, starting at white because these types carry no
			// undyed form; calls 86 to 101.
			entries.method_45421(BrightItems.WHITE_CEILING_LIGHT);
			entries.method_45421(BrightItems.LIGHT_GRAY_CEILING_LIGHT);
			entries.method_45421(BrightItems.GRAY_CEILING_LIGHT);
			entries.method_45421(BrightItems.BLACK_CEILING_LIGHT);
			entries.method_45421(BrightItems.BROWN_CEILING_LIGHT);
			entries.method_45421(BrightItems.RED_CEILING_LIGHT);
			entries.method_45421(BrightItems.ORANGE_CEILING_LIGHT);
			entries.method_45421(BrightItems.YELLOW_CEILING_LIGHT);
			entries.method_45421(BrightItems.LIME_CEILING_LIGHT);
			entries.method_45421(BrightItems.GREEN_CEILING_LIGHT);
			entries.method_45421(BrightItems.CYAN_CEILING_LIGHT);
			entries.method_45421(BrightItems.LIGHT_BLUE_CEILING_LIGHT);
			entries.method_45421(BrightItems.BLUE_CEILING_LIGHT);
			entries.method_45421(BrightItems.PURPLE_CEILING_LIGHT);
			entries.method_45421(BrightItems.MAGENTA_CEILING_LIGHT);
			entries.method_45421(BrightItems.PINK_CEILING_LIGHT);

			// Floor lights, calls 102 to 117.
			entries.method_45421(BrightItems.WHITE_FLOOR_LIGHT);
			entries.method_45421(BrightItems.LIGHT_GRAY_FLOOR_LIGHT);
			entries.method_45421(BrightItems.GRAY_FLOOR_LIGHT);
			entries.method_45421(BrightItems.BLACK_FLOOR_LIGHT);
			entries.method_45421(BrightItems.BROWN_FLOOR_LIGHT);
			entries.method_45421(BrightItems.RED_FLOOR_LIGHT);
			entries.method_45421(BrightItems.ORANGE_FLOOR_LIGHT);
			entries.method_45421(BrightItems.YELLOW_FLOOR_LIGHT);
			entries.method_45421(BrightItems.LIME_FLOOR_LIGHT);
			entries.method_45421(BrightItems.GREEN_FLOOR_LIGHT);
			entries.method_45421(BrightItems.CYAN_FLOOR_LIGHT);
			entries.method_45421(BrightItems.LIGHT_BLUE_FLOOR_LIGHT);
			entries.method_45421(BrightItems.BLUE_FLOOR_LIGHT);
			entries.method_45421(BrightItems.PURPLE_FLOOR_LIGHT);
			entries.method_45421(BrightItems.MAGENTA_FLOOR_LIGHT);
			entries.method_45421(BrightItems.PINK_FLOOR_LIGHT);

			// Light bulbs, calls 118 to 133.
			entries.method_45421(BrightItems.WHITE_LIGHT_BULB);
			entries.method_45421(BrightItems.LIGHT_GRAY_LIGHT_BULB);
			entries.method_45421(BrightItems.GRAY_LIGHT_BULB);
			entries.method_45421(BrightItems.BLACK_LIGHT_BULB);
			entries.method_45421(BrightItems.BROWN_LIGHT_BULB);
			entries.method_45421(BrightItems.RED_LIGHT_BULB);
			entries.method_45421(BrightItems.ORANGE_LIGHT_BULB);
			entries.method_45421(BrightItems.YELLOW_LIGHT_BULB);
			entries.method_45421(BrightItems.LIME_LIGHT_BULB);
			entries.method_45421(BrightItems.GREEN_LIGHT_BULB);
			entries.method_45421(BrightItems.CYAN_LIGHT_BULB);
			entries.method_45421(BrightItems.LIGHT_BLUE_LIGHT_BULB);
			entries.method_45421(BrightItems.BLUE_LIGHT_BULB);
			entries.method_45421(BrightItems.PURPLE_LIGHT_BULB);
			entries.method_45421(BrightItems.MAGENTA_LIGHT_BULB);
			entries.method_45421(BrightItems.PINK_LIGHT_BULB);

			// Light fixtures, calls 134 to 149, matching the first lambda's final run.
			entries.method_45421(BrightItems.WHITE_LIGHT_FIXTURE);
			entries.method_45421(BrightItems.LIGHT_GRAY_LIGHT_FIXTURE);
			entries.method_45421(BrightItems.GRAY_LIGHT_FIXTURE);
			entries.method_45421(BrightItems.BLACK_LIGHT_FIXTURE);
			entries.method_45421(BrightItems.BROWN_LIGHT_FIXTURE);
			entries.method_45421(BrightItems.RED_LIGHT_FIXTURE);
			entries.method_45421(BrightItems.ORANGE_LIGHT_FIXTURE);
			entries.method_45421(BrightItems.YELLOW_LIGHT_FIXTURE);
			entries.method_45421(BrightItems.LIME_LIGHT_FIXTURE);
			entries.method_45421(BrightItems.GREEN_LIGHT_FIXTURE);
			entries.method_45421(BrightItems.CYAN_LIGHT_FIXTURE);
			entries.method_45421(BrightItems.LIGHT_BLUE_LIGHT_FIXTURE);
			entries.method_45421(BrightItems.BLUE_LIGHT_FIXTURE);
			entries.method_45421(BrightItems.PURPLE_LIGHT_FIXTURE);
			entries.method_45421(BrightItems.MAGENTA_LIGHT_FIXTURE);
			// Closes the second list at 149 calls, the same count as the first, so both group keys
			// receive the identical set in the identical order.
			entries.method_45421(BrightItems.PINK_LIGHT_FIXTURE);
		});

	}

}
