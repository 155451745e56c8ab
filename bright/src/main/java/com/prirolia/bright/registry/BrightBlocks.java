/*
 * Builds one block object per field while the class initializes, records each one under its id
 * path in an insertion-ordered map, and hands the whole map to the block registry when register()
 * is called. Each field initializer goes through add(), which stores the block and returns it, so
 * the public field and the map entry are the same object. Every block gets its settings from
 * settings(), whose light level follows the same boolean property that the candle stick and light
 * parent classes toggle as LIT. Calling register() first forces this class to initialize, so the
 * map is complete before the loop over it starts.
 */
package com.prirolia.bright.registry;

import com.prirolia.bright.Bright;
import com.prirolia.bright.block.CandleStickBlock;
import com.prirolia.bright.block.CeilingLightBlock;
import com.prirolia.bright.block.FloorLightBlock;
import com.prirolia.bright.block.LightBulbBlock;
import com.prirolia.bright.block.LightFixtureBlock;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2741;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

/**
 * Every block of this mod: five metals of 17 candle sticks, a plain one then the sixteen colours,
 * and four light families of 16 colours, 149 in all. Each is registered as bright:<field name in
 * lower case>.
 */
public class BrightBlocks {
	/**
	 * Must stay declared above every block field. Static initializers run in textual order, and
	 * each field calls add(), which writes into this map. If the map were declared later, it would
	 * still be null at that point, and class initialization would fail with a
	 * NullPointerException. A LinkedHashMap keeps entries in insertion order, so register() walks
	 * the blocks in the order the fields are written here.
	 */
	private static final Map<String, class_2248> BLOCKS = new LinkedHashMap<>();

	/**
	 * Each initializer constructs the block, passes it through add() and keeps the returned object
	 * in the field. Code holding COPPER_CANDLE_STICK and the entry that register() later hands to
	 * the registry therefore refer to one instance.
	 */
	public static final class_2248 COPPER_CANDLE_STICK = add("copper_candle_stick", new CandleStickBlock(settings()));
	/**
	 * Within each metal, the coloured sticks follow one fixed colour order: white, light gray,
	 * gray, black, brown, red, orange, yellow, lime, green, cyan, light blue, blue, purple,
	 * magenta, pink. The four light families below use the same order. Adding a colour means one
	 * new line in each of the five metal groups and each of the four families here, plus the
	 * matching lines in BrightItems.
	 */
	public static final class_2248 COPPER_WHITE_CANDLE_STICK = add("copper_white_candle_stick", new CandleStickBlock(settings()));
	public static final class_2248 COPPER_LIGHT_GRAY_CANDLE_STICK = add("copper_light_gray_candle_stick", new CandleStickBlock(settings()));
	public static final class_2248 COPPER_GRAY_CANDLE_STICK = add("copper_gray_candle_stick", new CandleStickBlock(settings()));
	public static final class_2248 COPPER_BLACK_CANDLE_STICK = add("copper_black_candle_stick", new CandleStickBlock(settings()));
	public static final class_2248 COPPER_BROWN_CANDLE_STICK = add("copper_brown_candle_stick", new CandleStickBlock(settings()));
	public static final class_2248 COPPER_RED_CANDLE_STICK = add("copper_red_candle_stick", new CandleStickBlock(settings()));
	public static final class_2248 COPPER_ORANGE_CANDLE_STICK = add("copper_orange_candle_stick", new CandleStickBlock(settings()));
	public static final class_2248 COPPER_YELLOW_CANDLE_STICK = add("copper_yellow_candle_stick", new CandleStickBlock(settings()));
	public static final class_2248 COPPER_LIME_CANDLE_STICK = add("copper_lime_candle_stick", new CandleStickBlock(settings()));
	public static final class_2248 COPPER_GREEN_CANDLE_STICK = add("copper_green_candle_stick", new CandleStickBlock(settings()));
	public static final class_2248 COPPER_CYAN_CANDLE_STICK = add("copper_cyan_candle_stick", new CandleStickBlock(settings()));
	public static final class_2248 COPPER_LIGHT_BLUE_CANDLE_STICK = add("copper_light_blue_candle_stick", new CandleStickBlock(settings()));
	public static final class_2248 COPPER_BLUE_CANDLE_STICK = add("copper_blue_candle_stick", new CandleStickBlock(settings()));
	public static final class_2248 COPPER_PURPLE_CANDLE_STICK = add("copper_purple_candle_stick", new CandleStickBlock(settings()));
	public static final class_2248 COPPER_MAGENTA_CANDLE_STICK = add("copper_magenta_candle_stick", new CandleStickBlock(settings()));
	public static final class_2248 COPPER_PINK_CANDLE_STICK = add("copper_pink_candle_stick", new CandleStickBlock(settings()));

	/**
	 * Metal and colour change nothing in the Java object. Every candle stick, here as in the
	 * copper group, is a plain CandleStickBlock built from settings(), so within this class only
	 * the id string and the field that holds them tell two sticks apart.
	 */
	public static final class_2248 DIAMOND_CANDLE_STICK = add("diamond_candle_stick", new CandleStickBlock(settings()));
	public static final class_2248 DIAMOND_WHITE_CANDLE_STICK = add("diamond_white_candle_stick", new CandleStickBlock(settings()));
	public static final class_2248 DIAMOND_LIGHT_GRAY_CANDLE_STICK = add("diamond_light_gray_candle_stick", new CandleStickBlock(settings()));
	public static final class_2248 DIAMOND_GRAY_CANDLE_STICK = add("diamond_gray_candle_stick", new CandleStickBlock(settings()));
	public static final class_2248 DIAMOND_BLACK_CANDLE_STICK = add("diamond_black_candle_stick", new CandleStickBlock(settings()));
	public static final class_2248 DIAMOND_BROWN_CANDLE_STICK = add("diamond_brown_candle_stick", new CandleStickBlock(settings()));
	public static final class_2248 DIAMOND_RED_CANDLE_STICK = add("diamond_red_candle_stick", new CandleStickBlock(settings()));
	public static final class_2248 DIAMOND_ORANGE_CANDLE_STICK = add("diamond_orange_candle_stick", new CandleStickBlock(settings()));
	public static final class_2248 DIAMOND_YELLOW_CANDLE_STICK = add("diamond_yellow_candle_stick", new CandleStickBlock(settings()));
	public static final class_2248 DIAMOND_LIME_CANDLE_STICK = add("diamond_lime_candle_stick", new CandleStickBlock(settings()));
	public static final class_2248 DIAMOND_GREEN_CANDLE_STICK = add("diamond_green_candle_stick", new CandleStickBlock(settings()));
	public static final class_2248 DIAMOND_CYAN_CANDLE_STICK = add("diamond_cyan_candle_stick", new CandleStickBlock(settings()));
	public static final class_2248 DIAMOND_LIGHT_BLUE_CANDLE_STICK = add("diamond_light_blue_candle_stick", new CandleStickBlock(settings()));
	public static final class_2248 DIAMOND_BLUE_CANDLE_STICK = add("diamond_blue_candle_stick", new CandleStickBlock(settings()));
	public static final class_2248 DIAMOND_PURPLE_CANDLE_STICK = add("diamond_purple_candle_stick", new CandleStickBlock(settings()));
	public static final class_2248 DIAMOND_MAGENTA_CANDLE_STICK = add("diamond_magenta_candle_stick", new CandleStickBlock(settings()));
	public static final class_2248 DIAMOND_PINK_CANDLE_STICK = add("diamond_pink_candle_stick", new CandleStickBlock(settings()));

	/**
	 * Worked example of the id: the field GOLD_LIGHT_BLUE_CANDLE_STICK below is stored under the
	 * map key "gold_light_blue_candle_stick". register() turns that key into an identifier with
	 * namespace Bright.MOD_ID and that string as the path.
	 */
	public static final class_2248 GOLD_CANDLE_STICK = add("gold_candle_stick", new CandleStickBlock(settings()));
	public static final class_2248 GOLD_WHITE_CANDLE_STICK = add("gold_white_candle_stick", new CandleStickBlock(settings()));
	public static final class_2248 GOLD_LIGHT_GRAY_CANDLE_STICK = add("gold_light_gray_candle_stick", new CandleStickBlock(settings()));
	public static final class_2248 GOLD_GRAY_CANDLE_STICK = add("gold_gray_candle_stick", new CandleStickBlock(settings()));
	public static final class_2248 GOLD_BLACK_CANDLE_STICK = add("gold_black_candle_stick", new CandleStickBlock(settings()));
	public static final class_2248 GOLD_BROWN_CANDLE_STICK = add("gold_brown_candle_stick", new CandleStickBlock(settings()));
	public static final class_2248 GOLD_RED_CANDLE_STICK = add("gold_red_candle_stick", new CandleStickBlock(settings()));
	public static final class_2248 GOLD_ORANGE_CANDLE_STICK = add("gold_orange_candle_stick", new CandleStickBlock(settings()));
	public static final class_2248 GOLD_YELLOW_CANDLE_STICK = add("gold_yellow_candle_stick", new CandleStickBlock(settings()));
	public static final class_2248 GOLD_LIME_CANDLE_STICK = add("gold_lime_candle_stick", new CandleStickBlock(settings()));
	public static final class_2248 GOLD_GREEN_CANDLE_STICK = add("gold_green_candle_stick", new CandleStickBlock(settings()));
	public static final class_2248 GOLD_CYAN_CANDLE_STICK = add("gold_cyan_candle_stick", new CandleStickBlock(settings()));
	public static final class_2248 GOLD_LIGHT_BLUE_CANDLE_STICK = add("gold_light_blue_candle_stick", new CandleStickBlock(settings()));
	public static final class_2248 GOLD_BLUE_CANDLE_STICK = add("gold_blue_candle_stick", new CandleStickBlock(settings()));
	public static final class_2248 GOLD_PURPLE_CANDLE_STICK = add("gold_purple_candle_stick", new CandleStickBlock(settings()));
	public static final class_2248 GOLD_MAGENTA_CANDLE_STICK = add("gold_magenta_candle_stick", new CandleStickBlock(settings()));
	public static final class_2248 GOLD_PINK_CANDLE_STICK = add("gold_pink_candle_stick", new CandleStickBlock(settings()));

	/**
	 * The id string is written out by hand rather than derived from the field name, so the
	 * compiler does not check that the two agree. A typo here registers the block under a
	 * different id while the field name still looks right.
	 */
	public static final class_2248 IRON_CANDLE_STICK = add("iron_candle_stick", new CandleStickBlock(settings()));
	public static final class_2248 IRON_WHITE_CANDLE_STICK = add("iron_white_candle_stick", new CandleStickBlock(settings()));
	public static final class_2248 IRON_LIGHT_GRAY_CANDLE_STICK = add("iron_light_gray_candle_stick", new CandleStickBlock(settings()));
	public static final class_2248 IRON_GRAY_CANDLE_STICK = add("iron_gray_candle_stick", new CandleStickBlock(settings()));
	public static final class_2248 IRON_BLACK_CANDLE_STICK = add("iron_black_candle_stick", new CandleStickBlock(settings()));
	public static final class_2248 IRON_BROWN_CANDLE_STICK = add("iron_brown_candle_stick", new CandleStickBlock(settings()));
	public static final class_2248 IRON_RED_CANDLE_STICK = add("iron_red_candle_stick", new CandleStickBlock(settings()));
	public static final class_2248 IRON_ORANGE_CANDLE_STICK = add("iron_orange_candle_stick", new CandleStickBlock(settings()));
	public static final class_2248 IRON_YELLOW_CANDLE_STICK = add("iron_yellow_candle_stick", new CandleStickBlock(settings()));
	public static final class_2248 IRON_LIME_CANDLE_STICK = add("iron_lime_candle_stick", new CandleStickBlock(settings()));
	public static final class_2248 IRON_GREEN_CANDLE_STICK = add("iron_green_candle_stick", new CandleStickBlock(settings()));
	public static final class_2248 IRON_CYAN_CANDLE_STICK = add("iron_cyan_candle_stick", new CandleStickBlock(settings()));
	public static final class_2248 IRON_LIGHT_BLUE_CANDLE_STICK = add("iron_light_blue_candle_stick", new CandleStickBlock(settings()));
	public static final class_2248 IRON_BLUE_CANDLE_STICK = add("iron_blue_candle_stick", new CandleStickBlock(settings()));
	public static final class_2248 IRON_PURPLE_CANDLE_STICK = add("iron_purple_candle_stick", new CandleStickBlock(settings()));
	public static final class_2248 IRON_MAGENTA_CANDLE_STICK = add("iron_magenta_candle_stick", new CandleStickBlock(settings()));
	public static final class_2248 IRON_PINK_CANDLE_STICK = add("iron_pink_candle_stick", new CandleStickBlock(settings()));

	/**
	 * Netherite is the last metal group. Every candle stick is added to the map before any light
	 * family, so register() handles all the sticks first.
	 */
	public static final class_2248 NETHERITE_CANDLE_STICK = add("netherite_candle_stick", new CandleStickBlock(settings()));
	public static final class_2248 NETHERITE_WHITE_CANDLE_STICK = add("netherite_white_candle_stick", new CandleStickBlock(settings()));
	public static final class_2248 NETHERITE_LIGHT_GRAY_CANDLE_STICK = add("netherite_light_gray_candle_stick", new CandleStickBlock(settings()));
	public static final class_2248 NETHERITE_GRAY_CANDLE_STICK = add("netherite_gray_candle_stick", new CandleStickBlock(settings()));
	public static final class_2248 NETHERITE_BLACK_CANDLE_STICK = add("netherite_black_candle_stick", new CandleStickBlock(settings()));
	public static final class_2248 NETHERITE_BROWN_CANDLE_STICK = add("netherite_brown_candle_stick", new CandleStickBlock(settings()));
	public static final class_2248 NETHERITE_RED_CANDLE_STICK = add("netherite_red_candle_stick", new CandleStickBlock(settings()));
	public static final class_2248 NETHERITE_ORANGE_CANDLE_STICK = add("netherite_orange_candle_stick", new CandleStickBlock(settings()));
	public static final class_2248 NETHERITE_YELLOW_CANDLE_STICK = add("netherite_yellow_candle_stick", new CandleStickBlock(settings()));
	public static final class_2248 NETHERITE_LIME_CANDLE_STICK = add("netherite_lime_candle_stick", new CandleStickBlock(settings()));
	public static final class_2248 NETHERITE_GREEN_CANDLE_STICK = add("netherite_green_candle_stick", new CandleStickBlock(settings()));
	public static final class_2248 NETHERITE_CYAN_CANDLE_STICK = add("netherite_cyan_candle_stick", new CandleStickBlock(settings()));
	public static final class_2248 NETHERITE_LIGHT_BLUE_CANDLE_STICK = add("netherite_light_blue_candle_stick", new CandleStickBlock(settings()));
	public static final class_2248 NETHERITE_BLUE_CANDLE_STICK = add("netherite_blue_candle_stick", new CandleStickBlock(settings()));
	public static final class_2248 NETHERITE_PURPLE_CANDLE_STICK = add("netherite_purple_candle_stick", new CandleStickBlock(settings()));
	public static final class_2248 NETHERITE_MAGENTA_CANDLE_STICK = add("netherite_magenta_candle_stick", new CandleStickBlock(settings()));
	public static final class_2248 NETHERITE_PINK_CANDLE_STICK = add("netherite_pink_candle_stick", new CandleStickBlock(settings()));

	/**
	 * Light family names put the colour first, as in white_ceiling_light, whereas candle stick
	 * names put the metal first and the colour second. Keep that order when adding entries,
	 * because BrightItems repeats the same strings and must match them exactly.
	 */
	public static final class_2248 WHITE_CEILING_LIGHT = add("white_ceiling_light", new CeilingLightBlock(settings()));
	public static final class_2248 LIGHT_GRAY_CEILING_LIGHT = add("light_gray_ceiling_light", new CeilingLightBlock(settings()));
	public static final class_2248 GRAY_CEILING_LIGHT = add("gray_ceiling_light", new CeilingLightBlock(settings()));
	public static final class_2248 BLACK_CEILING_LIGHT = add("black_ceiling_light", new CeilingLightBlock(settings()));
	public static final class_2248 BROWN_CEILING_LIGHT = add("brown_ceiling_light", new CeilingLightBlock(settings()));
	public static final class_2248 RED_CEILING_LIGHT = add("red_ceiling_light", new CeilingLightBlock(settings()));
	public static final class_2248 ORANGE_CEILING_LIGHT = add("orange_ceiling_light", new CeilingLightBlock(settings()));
	public static final class_2248 YELLOW_CEILING_LIGHT = add("yellow_ceiling_light", new CeilingLightBlock(settings()));
	public static final class_2248 LIME_CEILING_LIGHT = add("lime_ceiling_light", new CeilingLightBlock(settings()));
	public static final class_2248 GREEN_CEILING_LIGHT = add("green_ceiling_light", new CeilingLightBlock(settings()));
	public static final class_2248 CYAN_CEILING_LIGHT = add("cyan_ceiling_light", new CeilingLightBlock(settings()));
	public static final class_2248 LIGHT_BLUE_CEILING_LIGHT = add("light_blue_ceiling_light", new CeilingLightBlock(settings()));
	public static final class_2248 BLUE_CEILING_LIGHT = add("blue_ceiling_light", new CeilingLightBlock(settings()));
	public static final class_2248 PURPLE_CEILING_LIGHT = add("purple_ceiling_light", new CeilingLightBlock(settings()));
	public static final class_2248 MAGENTA_CEILING_LIGHT = add("magenta_ceiling_light", new CeilingLightBlock(settings()));
	public static final class_2248 PINK_CEILING_LIGHT = add("pink_ceiling_light", new CeilingLightBlock(settings()));

	/**
	 * Floor lights, like the other three families, take their brightness from the same settings()
	 * luminance rule as the candle sticks. A floor light's level therefore depends only on the lit
	 * property in its current block state.
	 */
	public static final class_2248 WHITE_FLOOR_LIGHT = add("white_floor_light", new FloorLightBlock(settings()));
	public static final class_2248 LIGHT_GRAY_FLOOR_LIGHT = add("light_gray_floor_light", new FloorLightBlock(settings()));
	public static final class_2248 GRAY_FLOOR_LIGHT = add("gray_floor_light", new FloorLightBlock(settings()));
	public static final class_2248 BLACK_FLOOR_LIGHT = add("black_floor_light", new FloorLightBlock(settings()));
	public static final class_2248 BROWN_FLOOR_LIGHT = add("brown_floor_light", new FloorLightBlock(settings()));
	public static final class_2248 RED_FLOOR_LIGHT = add("red_floor_light", new FloorLightBlock(settings()));
	public static final class_2248 ORANGE_FLOOR_LIGHT = add("orange_floor_light", new FloorLightBlock(settings()));
	public static final class_2248 YELLOW_FLOOR_LIGHT = add("yellow_floor_light", new FloorLightBlock(settings()));
	public static final class_2248 LIME_FLOOR_LIGHT = add("lime_floor_light", new FloorLightBlock(settings()));
	public static final class_2248 GREEN_FLOOR_LIGHT = add("green_floor_light", new FloorLightBlock(settings()));
	public static final class_2248 CYAN_FLOOR_LIGHT = add("cyan_floor_light", new FloorLightBlock(settings()));
	public static final class_2248 LIGHT_BLUE_FLOOR_LIGHT = add("light_blue_floor_light", new FloorLightBlock(settings()));
	public static final class_2248 BLUE_FLOOR_LIGHT = add("blue_floor_light", new FloorLightBlock(settings()));
	public static final class_2248 PURPLE_FLOOR_LIGHT = add("purple_floor_light", new FloorLightBlock(settings()));
	public static final class_2248 MAGENTA_FLOOR_LIGHT = add("magenta_floor_light", new FloorLightBlock(settings()));
	public static final class_2248 PINK_FLOOR_LIGHT = add("pink_floor_light", new FloorLightBlock(settings()));

	/**
	 * Light bulbs follow the same sixteen-colour order. The Nth line of each light family and the
	 * Nth coloured line of each metal group name the same colour, so a missing or misplaced colour
	 * shows up as a break in that alignment.
	 */
	public static final class_2248 WHITE_LIGHT_BULB = add("white_light_bulb", new LightBulbBlock(settings()));
	public static final class_2248 LIGHT_GRAY_LIGHT_BULB = add("light_gray_light_bulb", new LightBulbBlock(settings()));
	public static final class_2248 GRAY_LIGHT_BULB = add("gray_light_bulb", new LightBulbBlock(settings()));
	public static final class_2248 BLACK_LIGHT_BULB = add("black_light_bulb", new LightBulbBlock(settings()));
	public static final class_2248 BROWN_LIGHT_BULB = add("brown_light_bulb", new LightBulbBlock(settings()));
	public static final class_2248 RED_LIGHT_BULB = add("red_light_bulb", new LightBulbBlock(settings()));
	public static final class_2248 ORANGE_LIGHT_BULB = add("orange_light_bulb", new LightBulbBlock(settings()));
	public static final class_2248 YELLOW_LIGHT_BULB = add("yellow_light_bulb", new LightBulbBlock(settings()));
	public static final class_2248 LIME_LIGHT_BULB = add("lime_light_bulb", new LightBulbBlock(settings()));
	public static final class_2248 GREEN_LIGHT_BULB = add("green_light_bulb", new LightBulbBlock(settings()));
	public static final class_2248 CYAN_LIGHT_BULB = add("cyan_light_bulb", new LightBulbBlock(settings()));
	public static final class_2248 LIGHT_BLUE_LIGHT_BULB = add("light_blue_light_bulb", new LightBulbBlock(settings()));
	public static final class_2248 BLUE_LIGHT_BULB = add("blue_light_bulb", new LightBulbBlock(settings()));
	public static final class_2248 PURPLE_LIGHT_BULB = add("purple_light_bulb", new LightBulbBlock(settings()));
	public static final class_2248 MAGENTA_LIGHT_BULB = add("magenta_light_bulb", new LightBulbBlock(settings()));
	public static final class_2248 PINK_LIGHT_BULB = add("pink_light_bulb", new LightBulbBlock(settings()));

	/**
	 * Light fixtures are the last group added, so they are the last entries in the map and the
	 * last blocks register() hands to the registry.
	 */
	public static final class_2248 WHITE_LIGHT_FIXTURE = add("white_light_fixture", new LightFixtureBlock(settings()));
	public static final class_2248 LIGHT_GRAY_LIGHT_FIXTURE = add("light_gray_light_fixture", new LightFixtureBlock(settings()));
	public static final class_2248 GRAY_LIGHT_FIXTURE = add("gray_light_fixture", new LightFixtureBlock(settings()));
	public static final class_2248 BLACK_LIGHT_FIXTURE = add("black_light_fixture", new LightFixtureBlock(settings()));
	public static final class_2248 BROWN_LIGHT_FIXTURE = add("brown_light_fixture", new LightFixtureBlock(settings()));
	public static final class_2248 RED_LIGHT_FIXTURE = add("red_light_fixture", new LightFixtureBlock(settings()));
	public static final class_2248 ORANGE_LIGHT_FIXTURE = add("orange_light_fixture", new LightFixtureBlock(settings()));
	public static final class_2248 YELLOW_LIGHT_FIXTURE = add("yellow_light_fixture", new LightFixtureBlock(settings()));
	public static final class_2248 LIME_LIGHT_FIXTURE = add("lime_light_fixture", new LightFixtureBlock(settings()));
	public static final class_2248 GREEN_LIGHT_FIXTURE = add("green_light_fixture", new LightFixtureBlock(settings()));
	public static final class_2248 CYAN_LIGHT_FIXTURE = add("cyan_light_fixture", new LightFixtureBlock(settings()));
	public static final class_2248 LIGHT_BLUE_LIGHT_FIXTURE = add("light_blue_light_fixture", new LightFixtureBlock(settings()));
	public static final class_2248 BLUE_LIGHT_FIXTURE = add("blue_light_fixture", new LightFixtureBlock(settings()));
	public static final class_2248 PURPLE_LIGHT_FIXTURE = add("purple_light_fixture", new LightFixtureBlock(settings()));
	public static final class_2248 MAGENTA_LIGHT_FIXTURE = add("magenta_light_fixture", new LightFixtureBlock(settings()));
	public static final class_2248 PINK_LIGHT_FIXTURE = add("pink_light_fixture", new LightFixtureBlock(settings()));

	/**
	 * A lit block gives light 15, an unlit one none.
	 */
	private static class_4970.class_2251 settings() {
		// The lambda receives each block state and reads class_2741.field_12548, the same boolean
		// property that AbstractCandleStickBlock and BrightLightBlock expose as LIT. When
		// BrightLightBlock's hand toggle or a candle stick's projectile lighting flips that
		// property, the light level follows with no extra code. The rule works only for states
		// that carry this property, so any block built from settings() needs it in its state
		// definition.
		return class_4970.class_2251.method_9637().method_9631(state -> state.method_11654(class_2741.field_12548) ? 15 : 0);
	}

	/**
	 * Stores the block under its name and returns it unchanged, so each field initializer can keep
	 * the block and queue it for registration in one expression. If a name were repeated, put
	 * would replace the earlier block; that block would never be registered but would remain in
	 * its field.
	 */
	private static class_2248 add(String name, class_2248 block) {
		BLOCKS.put(name, block);
		return block;
	}

	/**
	 * Registers every block above into class_7923.field_41175. Runs once, from Bright.
	 */
	public static void register() {
		// Each entry becomes an identifier whose namespace is Bright.MOD_ID and whose path is the
		// map key, and class_2378.method_10230 adds the block to class_7923.field_41175 under that
		// identifier. Because register() is a static method of this class, calling it first runs
		// the static initializer, so every field and map entry exists before forEach starts. The
		// walk follows insertion order.
		BLOCKS.forEach((name, block) -> class_2378.method_10230(class_7923.field_41175, new class_2960(Bright.MOD_ID, name), block));
	}
}
