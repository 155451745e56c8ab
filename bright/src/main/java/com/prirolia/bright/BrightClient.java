/*
 * Binds every candle-stick block declared in BrightBlocks to the render layer returned by
 * class_1921.method_23581(), using Fabric's shared BlockRenderLayerMap. The blocks come in five
 * material groups (copper, diamond, gold, iron and netherite). Each group has one undyed block
 * followed by sixteen dyed ones, so onInitializeClient makes 5 × 17 = 85 putBlock calls. This
 * class keeps no state of its own; the only shared state is the global map behind INSTANCE, which
 * the client reads when it draws these blocks. Each call touches a different block, so the order
 * of the calls has no effect on the result.
 */
package com.prirolia.bright;

import com.prirolia.bright.registry.BrightBlocks;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

/**
 * Fabric runs this entrypoint only on the client, where rendering happens, so nothing here affects
 * a dedicated server.
 */
public class BrightClient implements ClientModInitializer {
	/**
	 * Each line passes one block and one layer to putBlock. A candle stick added to BrightBlocks
	 * but left out of this list is not given this layer, so a new colour or material needs its own
	 * line here.
	 */
	@Override
	public void onInitializeClient() {
		// Copper Candle sticks

		BlockRenderLayerMap.INSTANCE.putBlock(BrightBlocks.COPPER_CANDLE_STICK, class_1921.method_23581());
		// The sixteen dyed copper variants follow in a fixed colour order from white to pink. The
		// same order repeats in every material group below, so a missing or doubled colour shows
		// up when the groups are compared line by line.
		BlockRenderLayerMap.INSTANCE.putBlock(BrightBlocks.COPPER_WHITE_CANDLE_STICK, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BrightBlocks.COPPER_LIGHT_GRAY_CANDLE_STICK, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BrightBlocks.COPPER_GRAY_CANDLE_STICK, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BrightBlocks.COPPER_BLACK_CANDLE_STICK, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BrightBlocks.COPPER_BROWN_CANDLE_STICK, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BrightBlocks.COPPER_RED_CANDLE_STICK, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BrightBlocks.COPPER_ORANGE_CANDLE_STICK, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BrightBlocks.COPPER_YELLOW_CANDLE_STICK, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BrightBlocks.COPPER_LIME_CANDLE_STICK, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BrightBlocks.COPPER_GREEN_CANDLE_STICK, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BrightBlocks.COPPER_CYAN_CANDLE_STICK, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BrightBlocks.COPPER_LIGHT_BLUE_CANDLE_STICK, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BrightBlocks.COPPER_BLUE_CANDLE_STICK, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BrightBlocks.COPPER_PURPLE_CANDLE_STICK, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BrightBlocks.COPPER_MAGENTA_CANDLE_STICK, class_1921.method_23581());
		// Pink closes the copper group at seventeen entries: the undyed COPPER_CANDLE_STICK plus
		// sixteen dyes. Every later group must reach the same count.
		BlockRenderLayerMap.INSTANCE.putBlock(BrightBlocks.COPPER_PINK_CANDLE_STICK, class_1921.method_23581());
		
		// Diamond Candle sticks

		BlockRenderLayerMap.INSTANCE.putBlock(BrightBlocks.DIAMOND_CANDLE_STICK, class_1921.method_23581());
		// The diamond group mirrors copper exactly, and only the material prefix of the
		// BrightBlocks field changes. A misspelled field name stops compilation, so a block cannot
		// be skipped silently because of a typo.
		BlockRenderLayerMap.INSTANCE.putBlock(BrightBlocks.DIAMOND_WHITE_CANDLE_STICK, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BrightBlocks.DIAMOND_LIGHT_GRAY_CANDLE_STICK, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BrightBlocks.DIAMOND_GRAY_CANDLE_STICK, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BrightBlocks.DIAMOND_BLACK_CANDLE_STICK, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BrightBlocks.DIAMOND_BROWN_CANDLE_STICK, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BrightBlocks.DIAMOND_RED_CANDLE_STICK, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BrightBlocks.DIAMOND_ORANGE_CANDLE_STICK, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BrightBlocks.DIAMOND_YELLOW_CANDLE_STICK, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BrightBlocks.DIAMOND_LIME_CANDLE_STICK, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BrightBlocks.DIAMOND_GREEN_CANDLE_STICK, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BrightBlocks.DIAMOND_CYAN_CANDLE_STICK, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BrightBlocks.DIAMOND_LIGHT_BLUE_CANDLE_STICK, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BrightBlocks.DIAMOND_BLUE_CANDLE_STICK, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BrightBlocks.DIAMOND_PURPLE_CANDLE_STICK, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BrightBlocks.DIAMOND_MAGENTA_CANDLE_STICK, class_1921.method_23581());
		// After this diamond pink entry, 34 of the 85 entries have been added, two full groups of
		// seventeen.
		BlockRenderLayerMap.INSTANCE.putBlock(BrightBlocks.DIAMOND_PINK_CANDLE_STICK, class_1921.method_23581());

		// Gold Candle sticks

		BlockRenderLayerMap.INSTANCE.putBlock(BrightBlocks.GOLD_CANDLE_STICK, class_1921.method_23581());
		// Each gold entry calls class_1921.method_23581() again rather than reusing a stored
		// value, so every block gets whatever that method returns at this point of client
		// start-up.
		BlockRenderLayerMap.INSTANCE.putBlock(BrightBlocks.GOLD_WHITE_CANDLE_STICK, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BrightBlocks.GOLD_LIGHT_GRAY_CANDLE_STICK, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BrightBlocks.GOLD_GRAY_CANDLE_STICK, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BrightBlocks.GOLD_BLACK_CANDLE_STICK, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BrightBlocks.GOLD_BROWN_CANDLE_STICK, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BrightBlocks.GOLD_RED_CANDLE_STICK, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BrightBlocks.GOLD_ORANGE_CANDLE_STICK, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BrightBlocks.GOLD_YELLOW_CANDLE_STICK, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BrightBlocks.GOLD_LIME_CANDLE_STICK, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BrightBlocks.GOLD_GREEN_CANDLE_STICK, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BrightBlocks.GOLD_CYAN_CANDLE_STICK, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BrightBlocks.GOLD_LIGHT_BLUE_CANDLE_STICK, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BrightBlocks.GOLD_BLUE_CANDLE_STICK, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BrightBlocks.GOLD_PURPLE_CANDLE_STICK, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BrightBlocks.GOLD_MAGENTA_CANDLE_STICK, class_1921.method_23581());
		// Gold's pink entry brings the running total to 51 of 85.
		BlockRenderLayerMap.INSTANCE.putBlock(BrightBlocks.GOLD_PINK_CANDLE_STICK, class_1921.method_23581());

		// Iron Candle sticks

		BlockRenderLayerMap.INSTANCE.putBlock(BrightBlocks.IRON_CANDLE_STICK, class_1921.method_23581());
		// Iron follows the same seventeen-entry pattern. No loop or helper ties these lines
		// together, so giving one material a different layer means editing all seventeen of its
		// lines.
		BlockRenderLayerMap.INSTANCE.putBlock(BrightBlocks.IRON_WHITE_CANDLE_STICK, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BrightBlocks.IRON_LIGHT_GRAY_CANDLE_STICK, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BrightBlocks.IRON_GRAY_CANDLE_STICK, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BrightBlocks.IRON_BLACK_CANDLE_STICK, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BrightBlocks.IRON_BROWN_CANDLE_STICK, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BrightBlocks.IRON_RED_CANDLE_STICK, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BrightBlocks.IRON_ORANGE_CANDLE_STICK, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BrightBlocks.IRON_YELLOW_CANDLE_STICK, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BrightBlocks.IRON_LIME_CANDLE_STICK, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BrightBlocks.IRON_GREEN_CANDLE_STICK, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BrightBlocks.IRON_CYAN_CANDLE_STICK, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BrightBlocks.IRON_LIGHT_BLUE_CANDLE_STICK, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BrightBlocks.IRON_BLUE_CANDLE_STICK, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BrightBlocks.IRON_PURPLE_CANDLE_STICK, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BrightBlocks.IRON_MAGENTA_CANDLE_STICK, class_1921.method_23581());
		// After iron's pink entry, 68 of the 85 entries are in place.
		BlockRenderLayerMap.INSTANCE.putBlock(BrightBlocks.IRON_PINK_CANDLE_STICK, class_1921.method_23581());

		// Netherite Candle sticks

		BlockRenderLayerMap.INSTANCE.putBlock(BrightBlocks.NETHERITE_CANDLE_STICK, class_1921.method_23581());
		// Netherite is the last group. putBlock returns nothing and writes into the map held by
		// Fabric, so no result has to be stored or checked afterwards.
		BlockRenderLayerMap.INSTANCE.putBlock(BrightBlocks.NETHERITE_WHITE_CANDLE_STICK, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BrightBlocks.NETHERITE_LIGHT_GRAY_CANDLE_STICK, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BrightBlocks.NETHERITE_GRAY_CANDLE_STICK, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BrightBlocks.NETHERITE_BLACK_CANDLE_STICK, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BrightBlocks.NETHERITE_BROWN_CANDLE_STICK, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BrightBlocks.NETHERITE_RED_CANDLE_STICK, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BrightBlocks.NETHERITE_ORANGE_CANDLE_STICK, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BrightBlocks.NETHERITE_YELLOW_CANDLE_STICK, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BrightBlocks.NETHERITE_LIME_CANDLE_STICK, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BrightBlocks.NETHERITE_GREEN_CANDLE_STICK, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BrightBlocks.NETHERITE_CYAN_CANDLE_STICK, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BrightBlocks.NETHERITE_LIGHT_BLUE_CANDLE_STICK, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BrightBlocks.NETHERITE_BLUE_CANDLE_STICK, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BrightBlocks.NETHERITE_PURPLE_CANDLE_STICK, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BrightBlocks.NETHERITE_MAGENTA_CANDLE_STICK, class_1921.method_23581());
		// With NETHERITE_PINK_CANDLE_STICK this method has added all 85 candle-stick entries (5
		// materials × 17 blocks), and it then returns.
		BlockRenderLayerMap.INSTANCE.putBlock(BrightBlocks.NETHERITE_PINK_CANDLE_STICK, class_1921.method_23581());
	}
}
