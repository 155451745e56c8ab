/*
 * Wraps each block from BrightBlocks in a block item as this class initializes, records each item
 * under the same id path as its block in an insertion-ordered map, and registers that map into the
 * item registry when register() is called. Reading the first BrightBlocks field forces that class
 * to initialize, so every block field is set before any item is built. On each line the name
 * string and the block field are written separately, so they must be kept in step with
 * BrightBlocks by hand.
 */
package com.prirolia.bright.registry;

import com.prirolia.bright.Bright;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * A block item for each block in BrightBlocks, under the same field name and id.
 */
public class BrightItems {
	/**
	 * Has to be declared before the item fields, for the same reason as the block map. Static
	 * initializers run top to bottom and add() writes here, so a later declaration would leave the
	 * map null when the first field is built. Insertion order is kept, so items register in the
	 * order written.
	 */
	private static final Map<String, class_1792> ITEMS = new LinkedHashMap<>();

	/**
	 * This is the first read of a BrightBlocks field, which runs BrightBlocks' static initializer
	 * if it has not run yet. That builds all of the blocks, so this line and every later one
	 * receive a constructed block rather than null.
	 */
	public static final class_1792 COPPER_CANDLE_STICK = add("copper_candle_stick", BrightBlocks.COPPER_CANDLE_STICK);
	/**
	 * The string must equal the one used for the block in BrightBlocks so that the item and its
	 * block share an id path. It is retyped here, not read from the block, and a mismatch still
	 * compiles but gives the item its own id.
	 */
	public static final class_1792 COPPER_WHITE_CANDLE_STICK = add("copper_white_candle_stick", BrightBlocks.COPPER_WHITE_CANDLE_STICK);
	public static final class_1792 COPPER_LIGHT_GRAY_CANDLE_STICK = add("copper_light_gray_candle_stick", BrightBlocks.COPPER_LIGHT_GRAY_CANDLE_STICK);
	public static final class_1792 COPPER_GRAY_CANDLE_STICK = add("copper_gray_candle_stick", BrightBlocks.COPPER_GRAY_CANDLE_STICK);
	public static final class_1792 COPPER_BLACK_CANDLE_STICK = add("copper_black_candle_stick", BrightBlocks.COPPER_BLACK_CANDLE_STICK);
	public static final class_1792 COPPER_BROWN_CANDLE_STICK = add("copper_brown_candle_stick", BrightBlocks.COPPER_BROWN_CANDLE_STICK);
	public static final class_1792 COPPER_RED_CANDLE_STICK = add("copper_red_candle_stick", BrightBlocks.COPPER_RED_CANDLE_STICK);
	public static final class_1792 COPPER_ORANGE_CANDLE_STICK = add("copper_orange_candle_stick", BrightBlocks.COPPER_ORANGE_CANDLE_STICK);
	public static final class_1792 COPPER_YELLOW_CANDLE_STICK = add("copper_yellow_candle_stick", BrightBlocks.COPPER_YELLOW_CANDLE_STICK);
	public static final class_1792 COPPER_LIME_CANDLE_STICK = add("copper_lime_candle_stick", BrightBlocks.COPPER_LIME_CANDLE_STICK);
	public static final class_1792 COPPER_GREEN_CANDLE_STICK = add("copper_green_candle_stick", BrightBlocks.COPPER_GREEN_CANDLE_STICK);
	public static final class_1792 COPPER_CYAN_CANDLE_STICK = add("copper_cyan_candle_stick", BrightBlocks.COPPER_CYAN_CANDLE_STICK);
	public static final class_1792 COPPER_LIGHT_BLUE_CANDLE_STICK = add("copper_light_blue_candle_stick", BrightBlocks.COPPER_LIGHT_BLUE_CANDLE_STICK);
	public static final class_1792 COPPER_BLUE_CANDLE_STICK = add("copper_blue_candle_stick", BrightBlocks.COPPER_BLUE_CANDLE_STICK);
	public static final class_1792 COPPER_PURPLE_CANDLE_STICK = add("copper_purple_candle_stick", BrightBlocks.COPPER_PURPLE_CANDLE_STICK);
	public static final class_1792 COPPER_MAGENTA_CANDLE_STICK = add("copper_magenta_candle_stick", BrightBlocks.COPPER_MAGENTA_CANDLE_STICK);
	public static final class_1792 COPPER_PINK_CANDLE_STICK = add("copper_pink_candle_stick", BrightBlocks.COPPER_PINK_CANDLE_STICK);

	/**
	 * Each line pairs a name with the BrightBlocks field of the same name. If a line pointed at a
	 * different field, this item would wrap a block other than the one its id suggests, and
	 * nothing at compile time would catch it.
	 */
	public static final class_1792 DIAMOND_CANDLE_STICK = add("diamond_candle_stick", BrightBlocks.DIAMOND_CANDLE_STICK);
	public static final class_1792 DIAMOND_WHITE_CANDLE_STICK = add("diamond_white_candle_stick", BrightBlocks.DIAMOND_WHITE_CANDLE_STICK);
	public static final class_1792 DIAMOND_LIGHT_GRAY_CANDLE_STICK = add("diamond_light_gray_candle_stick", BrightBlocks.DIAMOND_LIGHT_GRAY_CANDLE_STICK);
	public static final class_1792 DIAMOND_GRAY_CANDLE_STICK = add("diamond_gray_candle_stick", BrightBlocks.DIAMOND_GRAY_CANDLE_STICK);
	public static final class_1792 DIAMOND_BLACK_CANDLE_STICK = add("diamond_black_candle_stick", BrightBlocks.DIAMOND_BLACK_CANDLE_STICK);
	public static final class_1792 DIAMOND_BROWN_CANDLE_STICK = add("diamond_brown_candle_stick", BrightBlocks.DIAMOND_BROWN_CANDLE_STICK);
	public static final class_1792 DIAMOND_RED_CANDLE_STICK = add("diamond_red_candle_stick", BrightBlocks.DIAMOND_RED_CANDLE_STICK);
	public static final class_1792 DIAMOND_ORANGE_CANDLE_STICK = add("diamond_orange_candle_stick", BrightBlocks.DIAMOND_ORANGE_CANDLE_STICK);
	public static final class_1792 DIAMOND_YELLOW_CANDLE_STICK = add("diamond_yellow_candle_stick", BrightBlocks.DIAMOND_YELLOW_CANDLE_STICK);
	public static final class_1792 DIAMOND_LIME_CANDLE_STICK = add("diamond_lime_candle_stick", BrightBlocks.DIAMOND_LIME_CANDLE_STICK);
	public static final class_1792 DIAMOND_GREEN_CANDLE_STICK = add("diamond_green_candle_stick", BrightBlocks.DIAMOND_GREEN_CANDLE_STICK);
	public static final class_1792 DIAMOND_CYAN_CANDLE_STICK = add("diamond_cyan_candle_stick", BrightBlocks.DIAMOND_CYAN_CANDLE_STICK);
	public static final class_1792 DIAMOND_LIGHT_BLUE_CANDLE_STICK = add("diamond_light_blue_candle_stick", BrightBlocks.DIAMOND_LIGHT_BLUE_CANDLE_STICK);
	public static final class_1792 DIAMOND_BLUE_CANDLE_STICK = add("diamond_blue_candle_stick", BrightBlocks.DIAMOND_BLUE_CANDLE_STICK);
	public static final class_1792 DIAMOND_PURPLE_CANDLE_STICK = add("diamond_purple_candle_stick", BrightBlocks.DIAMOND_PURPLE_CANDLE_STICK);
	public static final class_1792 DIAMOND_MAGENTA_CANDLE_STICK = add("diamond_magenta_candle_stick", BrightBlocks.DIAMOND_MAGENTA_CANDLE_STICK);
	public static final class_1792 DIAMOND_PINK_CANDLE_STICK = add("diamond_pink_candle_stick", BrightBlocks.DIAMOND_PINK_CANDLE_STICK);

	/**
	 * The item fields hold the objects add() returns, which are the same objects stored in the map
	 * and later registered. Code using GOLD_CANDLE_STICK and the registry entry therefore refer to
	 * one item instance.
	 */
	public static final class_1792 GOLD_CANDLE_STICK = add("gold_candle_stick", BrightBlocks.GOLD_CANDLE_STICK);
	public static final class_1792 GOLD_WHITE_CANDLE_STICK = add("gold_white_candle_stick", BrightBlocks.GOLD_WHITE_CANDLE_STICK);
	public static final class_1792 GOLD_LIGHT_GRAY_CANDLE_STICK = add("gold_light_gray_candle_stick", BrightBlocks.GOLD_LIGHT_GRAY_CANDLE_STICK);
	public static final class_1792 GOLD_GRAY_CANDLE_STICK = add("gold_gray_candle_stick", BrightBlocks.GOLD_GRAY_CANDLE_STICK);
	public static final class_1792 GOLD_BLACK_CANDLE_STICK = add("gold_black_candle_stick", BrightBlocks.GOLD_BLACK_CANDLE_STICK);
	public static final class_1792 GOLD_BROWN_CANDLE_STICK = add("gold_brown_candle_stick", BrightBlocks.GOLD_BROWN_CANDLE_STICK);
	public static final class_1792 GOLD_RED_CANDLE_STICK = add("gold_red_candle_stick", BrightBlocks.GOLD_RED_CANDLE_STICK);
	public static final class_1792 GOLD_ORANGE_CANDLE_STICK = add("gold_orange_candle_stick", BrightBlocks.GOLD_ORANGE_CANDLE_STICK);
	public static final class_1792 GOLD_YELLOW_CANDLE_STICK = add("gold_yellow_candle_stick", BrightBlocks.GOLD_YELLOW_CANDLE_STICK);
	public static final class_1792 GOLD_LIME_CANDLE_STICK = add("gold_lime_candle_stick", BrightBlocks.GOLD_LIME_CANDLE_STICK);
	public static final class_1792 GOLD_GREEN_CANDLE_STICK = add("gold_green_candle_stick", BrightBlocks.GOLD_GREEN_CANDLE_STICK);
	public static final class_1792 GOLD_CYAN_CANDLE_STICK = add("gold_cyan_candle_stick", BrightBlocks.GOLD_CYAN_CANDLE_STICK);
	public static final class_1792 GOLD_LIGHT_BLUE_CANDLE_STICK = add("gold_light_blue_candle_stick", BrightBlocks.GOLD_LIGHT_BLUE_CANDLE_STICK);
	public static final class_1792 GOLD_BLUE_CANDLE_STICK = add("gold_blue_candle_stick", BrightBlocks.GOLD_BLUE_CANDLE_STICK);
	public static final class_1792 GOLD_PURPLE_CANDLE_STICK = add("gold_purple_candle_stick", BrightBlocks.GOLD_PURPLE_CANDLE_STICK);
	public static final class_1792 GOLD_MAGENTA_CANDLE_STICK = add("gold_magenta_candle_stick", BrightBlocks.GOLD_MAGENTA_CANDLE_STICK);
	public static final class_1792 GOLD_PINK_CANDLE_STICK = add("gold_pink_candle_stick", BrightBlocks.GOLD_PINK_CANDLE_STICK);

	/**
	 * Worked example of the pairing: the IRON_WHITE_CANDLE_STICK line stores an item built around
	 * BrightBlocks.IRON_WHITE_CANDLE_STICK under the key "iron_white_candle_stick". register()
	 * later registers it with namespace Bright.MOD_ID and that key as its path, the same path the
	 * block got.
	 */
	public static final class_1792 IRON_CANDLE_STICK = add("iron_candle_stick", BrightBlocks.IRON_CANDLE_STICK);
	public static final class_1792 IRON_WHITE_CANDLE_STICK = add("iron_white_candle_stick", BrightBlocks.IRON_WHITE_CANDLE_STICK);
	public static final class_1792 IRON_LIGHT_GRAY_CANDLE_STICK = add("iron_light_gray_candle_stick", BrightBlocks.IRON_LIGHT_GRAY_CANDLE_STICK);
	public static final class_1792 IRON_GRAY_CANDLE_STICK = add("iron_gray_candle_stick", BrightBlocks.IRON_GRAY_CANDLE_STICK);
	public static final class_1792 IRON_BLACK_CANDLE_STICK = add("iron_black_candle_stick", BrightBlocks.IRON_BLACK_CANDLE_STICK);
	public static final class_1792 IRON_BROWN_CANDLE_STICK = add("iron_brown_candle_stick", BrightBlocks.IRON_BROWN_CANDLE_STICK);
	public static final class_1792 IRON_RED_CANDLE_STICK = add("iron_red_candle_stick", BrightBlocks.IRON_RED_CANDLE_STICK);
	public static final class_1792 IRON_ORANGE_CANDLE_STICK = add("iron_orange_candle_stick", BrightBlocks.IRON_ORANGE_CANDLE_STICK);
	public static final class_1792 IRON_YELLOW_CANDLE_STICK = add("iron_yellow_candle_stick", BrightBlocks.IRON_YELLOW_CANDLE_STICK);
	public static final class_1792 IRON_LIME_CANDLE_STICK = add("iron_lime_candle_stick", BrightBlocks.IRON_LIME_CANDLE_STICK);
	public static final class_1792 IRON_GREEN_CANDLE_STICK = add("iron_green_candle_stick", BrightBlocks.IRON_GREEN_CANDLE_STICK);
	public static final class_1792 IRON_CYAN_CANDLE_STICK = add("iron_cyan_candle_stick", BrightBlocks.IRON_CYAN_CANDLE_STICK);
	public static final class_1792 IRON_LIGHT_BLUE_CANDLE_STICK = add("iron_light_blue_candle_stick", BrightBlocks.IRON_LIGHT_BLUE_CANDLE_STICK);
	public static final class_1792 IRON_BLUE_CANDLE_STICK = add("iron_blue_candle_stick", BrightBlocks.IRON_BLUE_CANDLE_STICK);
	public static final class_1792 IRON_PURPLE_CANDLE_STICK = add("iron_purple_candle_stick", BrightBlocks.IRON_PURPLE_CANDLE_STICK);
	public static final class_1792 IRON_MAGENTA_CANDLE_STICK = add("iron_magenta_candle_stick", BrightBlocks.IRON_MAGENTA_CANDLE_STICK);
	public static final class_1792 IRON_PINK_CANDLE_STICK = add("iron_pink_candle_stick", BrightBlocks.IRON_PINK_CANDLE_STICK);

	/**
	 * Netherite closes the candle stick items: a plain stick followed by the sixteen colours, as
	 * in BrightBlocks. This part of the file mirrors the five metal groups there line for line.
	 */
	public static final class_1792 NETHERITE_CANDLE_STICK = add("netherite_candle_stick", BrightBlocks.NETHERITE_CANDLE_STICK);
	public static final class_1792 NETHERITE_WHITE_CANDLE_STICK = add("netherite_white_candle_stick", BrightBlocks.NETHERITE_WHITE_CANDLE_STICK);
	public static final class_1792 NETHERITE_LIGHT_GRAY_CANDLE_STICK = add("netherite_light_gray_candle_stick", BrightBlocks.NETHERITE_LIGHT_GRAY_CANDLE_STICK);
	public static final class_1792 NETHERITE_GRAY_CANDLE_STICK = add("netherite_gray_candle_stick", BrightBlocks.NETHERITE_GRAY_CANDLE_STICK);
	public static final class_1792 NETHERITE_BLACK_CANDLE_STICK = add("netherite_black_candle_stick", BrightBlocks.NETHERITE_BLACK_CANDLE_STICK);
	public static final class_1792 NETHERITE_BROWN_CANDLE_STICK = add("netherite_brown_candle_stick", BrightBlocks.NETHERITE_BROWN_CANDLE_STICK);
	public static final class_1792 NETHERITE_RED_CANDLE_STICK = add("netherite_red_candle_stick", BrightBlocks.NETHERITE_RED_CANDLE_STICK);
	public static final class_1792 NETHERITE_ORANGE_CANDLE_STICK = add("netherite_orange_candle_stick", BrightBlocks.NETHERITE_ORANGE_CANDLE_STICK);
	public static final class_1792 NETHERITE_YELLOW_CANDLE_STICK = add("netherite_yellow_candle_stick", BrightBlocks.NETHERITE_YELLOW_CANDLE_STICK);
	public static final class_1792 NETHERITE_LIME_CANDLE_STICK = add("netherite_lime_candle_stick", BrightBlocks.NETHERITE_LIME_CANDLE_STICK);
	public static final class_1792 NETHERITE_GREEN_CANDLE_STICK = add("netherite_green_candle_stick", BrightBlocks.NETHERITE_GREEN_CANDLE_STICK);
	public static final class_1792 NETHERITE_CYAN_CANDLE_STICK = add("netherite_cyan_candle_stick", BrightBlocks.NETHERITE_CYAN_CANDLE_STICK);
	public static final class_1792 NETHERITE_LIGHT_BLUE_CANDLE_STICK = add("netherite_light_blue_candle_stick", BrightBlocks.NETHERITE_LIGHT_BLUE_CANDLE_STICK);
	public static final class_1792 NETHERITE_BLUE_CANDLE_STICK = add("netherite_blue_candle_stick", BrightBlocks.NETHERITE_BLUE_CANDLE_STICK);
	public static final class_1792 NETHERITE_PURPLE_CANDLE_STICK = add("netherite_purple_candle_stick", BrightBlocks.NETHERITE_PURPLE_CANDLE_STICK);
	public static final class_1792 NETHERITE_MAGENTA_CANDLE_STICK = add("netherite_magenta_candle_stick", BrightBlocks.NETHERITE_MAGENTA_CANDLE_STICK);
	public static final class_1792 NETHERITE_PINK_CANDLE_STICK = add("netherite_pink_candle_stick", BrightBlocks.NETHERITE_PINK_CANDLE_STICK);

	/**
	 * The light family items follow, with the colour first in the name as in BrightBlocks and in
	 * the same sixteen-colour order. A colour or family added to BrightBlocks needs a matching
	 * line here, or its block gets no item from this class.
	 */
	public static final class_1792 WHITE_CEILING_LIGHT = add("white_ceiling_light", BrightBlocks.WHITE_CEILING_LIGHT);
	public static final class_1792 LIGHT_GRAY_CEILING_LIGHT = add("light_gray_ceiling_light", BrightBlocks.LIGHT_GRAY_CEILING_LIGHT);
	public static final class_1792 GRAY_CEILING_LIGHT = add("gray_ceiling_light", BrightBlocks.GRAY_CEILING_LIGHT);
	public static final class_1792 BLACK_CEILING_LIGHT = add("black_ceiling_light", BrightBlocks.BLACK_CEILING_LIGHT);
	public static final class_1792 BROWN_CEILING_LIGHT = add("brown_ceiling_light", BrightBlocks.BROWN_CEILING_LIGHT);
	public static final class_1792 RED_CEILING_LIGHT = add("red_ceiling_light", BrightBlocks.RED_CEILING_LIGHT);
	public static final class_1792 ORANGE_CEILING_LIGHT = add("orange_ceiling_light", BrightBlocks.ORANGE_CEILING_LIGHT);
	public static final class_1792 YELLOW_CEILING_LIGHT = add("yellow_ceiling_light", BrightBlocks.YELLOW_CEILING_LIGHT);
	public static final class_1792 LIME_CEILING_LIGHT = add("lime_ceiling_light", BrightBlocks.LIME_CEILING_LIGHT);
	public static final class_1792 GREEN_CEILING_LIGHT = add("green_ceiling_light", BrightBlocks.GREEN_CEILING_LIGHT);
	public static final class_1792 CYAN_CEILING_LIGHT = add("cyan_ceiling_light", BrightBlocks.CYAN_CEILING_LIGHT);
	public static final class_1792 LIGHT_BLUE_CEILING_LIGHT = add("light_blue_ceiling_light", BrightBlocks.LIGHT_BLUE_CEILING_LIGHT);
	public static final class_1792 BLUE_CEILING_LIGHT = add("blue_ceiling_light", BrightBlocks.BLUE_CEILING_LIGHT);
	public static final class_1792 PURPLE_CEILING_LIGHT = add("purple_ceiling_light", BrightBlocks.PURPLE_CEILING_LIGHT);
	public static final class_1792 MAGENTA_CEILING_LIGHT = add("magenta_ceiling_light", BrightBlocks.MAGENTA_CEILING_LIGHT);
	public static final class_1792 PINK_CEILING_LIGHT = add("pink_ceiling_light", BrightBlocks.PINK_CEILING_LIGHT);

	/**
	 * Each of these lines both creates and records an item, so removing a line drops the item from
	 * registration as well as removing its field; no other list in this class needs editing.
	 */
	public static final class_1792 WHITE_FLOOR_LIGHT = add("white_floor_light", BrightBlocks.WHITE_FLOOR_LIGHT);
	public static final class_1792 LIGHT_GRAY_FLOOR_LIGHT = add("light_gray_floor_light", BrightBlocks.LIGHT_GRAY_FLOOR_LIGHT);
	public static final class_1792 GRAY_FLOOR_LIGHT = add("gray_floor_light", BrightBlocks.GRAY_FLOOR_LIGHT);
	public static final class_1792 BLACK_FLOOR_LIGHT = add("black_floor_light", BrightBlocks.BLACK_FLOOR_LIGHT);
	public static final class_1792 BROWN_FLOOR_LIGHT = add("brown_floor_light", BrightBlocks.BROWN_FLOOR_LIGHT);
	public static final class_1792 RED_FLOOR_LIGHT = add("red_floor_light", BrightBlocks.RED_FLOOR_LIGHT);
	public static final class_1792 ORANGE_FLOOR_LIGHT = add("orange_floor_light", BrightBlocks.ORANGE_FLOOR_LIGHT);
	public static final class_1792 YELLOW_FLOOR_LIGHT = add("yellow_floor_light", BrightBlocks.YELLOW_FLOOR_LIGHT);
	public static final class_1792 LIME_FLOOR_LIGHT = add("lime_floor_light", BrightBlocks.LIME_FLOOR_LIGHT);
	public static final class_1792 GREEN_FLOOR_LIGHT = add("green_floor_light", BrightBlocks.GREEN_FLOOR_LIGHT);
	public static final class_1792 CYAN_FLOOR_LIGHT = add("cyan_floor_light", BrightBlocks.CYAN_FLOOR_LIGHT);
	public static final class_1792 LIGHT_BLUE_FLOOR_LIGHT = add("light_blue_floor_light", BrightBlocks.LIGHT_BLUE_FLOOR_LIGHT);
	public static final class_1792 BLUE_FLOOR_LIGHT = add("blue_floor_light", BrightBlocks.BLUE_FLOOR_LIGHT);
	public static final class_1792 PURPLE_FLOOR_LIGHT = add("purple_floor_light", BrightBlocks.PURPLE_FLOOR_LIGHT);
	public static final class_1792 MAGENTA_FLOOR_LIGHT = add("magenta_floor_light", BrightBlocks.MAGENTA_FLOOR_LIGHT);
	public static final class_1792 PINK_FLOOR_LIGHT = add("pink_floor_light", BrightBlocks.PINK_FLOOR_LIGHT);

	/**
	 * Each bulb item, like every item here, is created during class initialization, before
	 * register() runs. The object exists from that point, whether or not it has been registered
	 * yet.
	 */
	public static final class_1792 WHITE_LIGHT_BULB = add("white_light_bulb", BrightBlocks.WHITE_LIGHT_BULB);
	public static final class_1792 LIGHT_GRAY_LIGHT_BULB = add("light_gray_light_bulb", BrightBlocks.LIGHT_GRAY_LIGHT_BULB);
	public static final class_1792 GRAY_LIGHT_BULB = add("gray_light_bulb", BrightBlocks.GRAY_LIGHT_BULB);
	public static final class_1792 BLACK_LIGHT_BULB = add("black_light_bulb", BrightBlocks.BLACK_LIGHT_BULB);
	public static final class_1792 BROWN_LIGHT_BULB = add("brown_light_bulb", BrightBlocks.BROWN_LIGHT_BULB);
	public static final class_1792 RED_LIGHT_BULB = add("red_light_bulb", BrightBlocks.RED_LIGHT_BULB);
	public static final class_1792 ORANGE_LIGHT_BULB = add("orange_light_bulb", BrightBlocks.ORANGE_LIGHT_BULB);
	public static final class_1792 YELLOW_LIGHT_BULB = add("yellow_light_bulb", BrightBlocks.YELLOW_LIGHT_BULB);
	public static final class_1792 LIME_LIGHT_BULB = add("lime_light_bulb", BrightBlocks.LIME_LIGHT_BULB);
	public static final class_1792 GREEN_LIGHT_BULB = add("green_light_bulb", BrightBlocks.GREEN_LIGHT_BULB);
	public static final class_1792 CYAN_LIGHT_BULB = add("cyan_light_bulb", BrightBlocks.CYAN_LIGHT_BULB);
	public static final class_1792 LIGHT_BLUE_LIGHT_BULB = add("light_blue_light_bulb", BrightBlocks.LIGHT_BLUE_LIGHT_BULB);
	public static final class_1792 BLUE_LIGHT_BULB = add("blue_light_bulb", BrightBlocks.BLUE_LIGHT_BULB);
	public static final class_1792 PURPLE_LIGHT_BULB = add("purple_light_bulb", BrightBlocks.PURPLE_LIGHT_BULB);
	public static final class_1792 MAGENTA_LIGHT_BULB = add("magenta_light_bulb", BrightBlocks.MAGENTA_LIGHT_BULB);
	public static final class_1792 PINK_LIGHT_BULB = add("pink_light_bulb", BrightBlocks.PINK_LIGHT_BULB);

	/**
	 * Light fixtures are the last items added, so they are the last entries register() hands to
	 * the item registry.
	 */
	public static final class_1792 WHITE_LIGHT_FIXTURE = add("white_light_fixture", BrightBlocks.WHITE_LIGHT_FIXTURE);
	public static final class_1792 LIGHT_GRAY_LIGHT_FIXTURE = add("light_gray_light_fixture", BrightBlocks.LIGHT_GRAY_LIGHT_FIXTURE);
	public static final class_1792 GRAY_LIGHT_FIXTURE = add("gray_light_fixture", BrightBlocks.GRAY_LIGHT_FIXTURE);
	public static final class_1792 BLACK_LIGHT_FIXTURE = add("black_light_fixture", BrightBlocks.BLACK_LIGHT_FIXTURE);
	public static final class_1792 BROWN_LIGHT_FIXTURE = add("brown_light_fixture", BrightBlocks.BROWN_LIGHT_FIXTURE);
	public static final class_1792 RED_LIGHT_FIXTURE = add("red_light_fixture", BrightBlocks.RED_LIGHT_FIXTURE);
	public static final class_1792 ORANGE_LIGHT_FIXTURE = add("orange_light_fixture", BrightBlocks.ORANGE_LIGHT_FIXTURE);
	public static final class_1792 YELLOW_LIGHT_FIXTURE = add("yellow_light_fixture", BrightBlocks.YELLOW_LIGHT_FIXTURE);
	public static final class_1792 LIME_LIGHT_FIXTURE = add("lime_light_fixture", BrightBlocks.LIME_LIGHT_FIXTURE);
	public static final class_1792 GREEN_LIGHT_FIXTURE = add("green_light_fixture", BrightBlocks.GREEN_LIGHT_FIXTURE);
	public static final class_1792 CYAN_LIGHT_FIXTURE = add("cyan_light_fixture", BrightBlocks.CYAN_LIGHT_FIXTURE);
	public static final class_1792 LIGHT_BLUE_LIGHT_FIXTURE = add("light_blue_light_fixture", BrightBlocks.LIGHT_BLUE_LIGHT_FIXTURE);
	public static final class_1792 BLUE_LIGHT_FIXTURE = add("blue_light_fixture", BrightBlocks.BLUE_LIGHT_FIXTURE);
	public static final class_1792 PURPLE_LIGHT_FIXTURE = add("purple_light_fixture", BrightBlocks.PURPLE_LIGHT_FIXTURE);
	public static final class_1792 MAGENTA_LIGHT_FIXTURE = add("magenta_light_fixture", BrightBlocks.MAGENTA_LIGHT_FIXTURE);
	public static final class_1792 PINK_LIGHT_FIXTURE = add("pink_light_fixture", BrightBlocks.PINK_LIGHT_FIXTURE);

	/**
	 * Builds the item for one block and records it under name. The name is used only as the map
	 * key and later as the id path; it is not checked against the block.
	 */
	private static class_1792 add(String name, class_2248 block) {
		// A new class_1747 wraps the given block together with a new class_1792.class_1793, on
		// which no options are set here. Each item therefore gets its own settings object, and
		// none is configured differently from another.
		class_1792 item = new class_1747(block, new class_1792.class_1793());
		// If a name were repeated, put would replace the earlier item; that item would not be
		// registered but would stay in its field.
		ITEMS.put(name, item);
		// Returning the stored object lets the field initializer keep exactly what was put in the
		// map.
		return item;
	}

	/**
	 * Registers every item above into class_7923.field_41178. Runs once, from Bright.
	 */
	public static void register() {
		// Each entry becomes an identifier with namespace Bright.MOD_ID and the map key as its
		// path, and class_2378.method_10230 adds the item to class_7923.field_41178 under it. This
		// is a different registry from the one BrightBlocks.register() uses, so an item and its
		// block share a path without sharing a registry. Calling this static method first runs the
		// class's initializer, so the map is full before forEach walks it in insertion order.
		ITEMS.forEach((name, item) -> class_2378.method_10230(class_7923.field_41178, new class_2960(Bright.MOD_ID, name), item));
	}
}
