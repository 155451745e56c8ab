/*
 * Checks what starting the mod leaves in the shared registries: the Bright.MOD_ID ids in
 * field_41175 and field_41178, how each item maps back to the same id, the order of both item
 * groups, and which blocks the cutout layer and CANDLE_STICKS tag hold.
 */
package com.prirolia.bright;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.prirolia.bright.block.CandleStickBlock;
import com.prirolia.bright.registry.BrightBlockTags;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BrightTest {
	@BeforeAll
	static void start() {
		Game.start();
	}

	private static List<class_2960> brightIds(class_2378<?> registry) {
		List<class_2960> ids = new ArrayList<>();
		// Registry iteration order is kept, so the list comparisons below also check that the two
		// registries and the group entries line up position by position.
		for (class_2960 id : registry.method_10235()) {
			if (id.namespace().equals(Bright.MOD_ID)) {
				ids.add(id);
			}
		}
		return ids;
	}

	@Test
	void startRegistersEachBlockWithItsItemAndListsThemInBothGroupsInOrder() {
		List<class_2960> blocks = brightIds(class_7923.field_41175);
		// Expected are 149 ids, first copper_candle_stick and last pink_light_fixture, so adding
		// or reordering a registration changes these assertions.
		assertEquals(149, blocks.size());
		assertEquals(blocks, brightIds(class_7923.field_41178));
		for (class_2960 id : blocks) {
			// The cast fails the test if any bright item is not a class_1747, and method_7711 of
			// that item must be registered under the same id.
			class_1747 item = (class_1747) class_7923.field_41178.method_10223(id);
			assertEquals(id, class_7923.field_41175.method_10221(item.method_7711()));
		}
		assertEquals("bright:copper_candle_stick", blocks.get(0).toString());
		assertEquals("bright:pink_light_fixture", blocks.get(148).toString());

		for (class_5321<class_1761> group : List.of(class_7706.field_40197, class_7706.field_41059)) {
			List<class_2960> entries = new ArrayList<>();
			for (class_1799 stack : class_1761.buildEntries(group)) {
				entries.add(class_7923.field_41178.method_10221(stack.method_7909()));
			}
			assertEquals(blocks, entries, group.toString());
		}
	}

	@Test
	void clientStartPutsTheCandleSticksAndNothingElseOnTheCutoutLayer() {
		int cutout = 0;
		for (class_2248 block : class_7923.field_41175) {
			// getBlockLayer falls back to solid for blocks never put, and the loop walks the whole
			// registry, so any block outside CandleStickBlock on method_23581 also fails, with its
			// id as the message.
			boolean onCutout = BlockRenderLayerMap.INSTANCE.getBlockLayer(block) == class_1921.method_23581();
			assertEquals(block instanceof CandleStickBlock, onCutout, String.valueOf(class_7923.field_41175.method_10221(block)));
			cutout += onCutout ? 1 : 0;
		}
		assertEquals(85, cutout);
	}

	@Test
	void candleSticksTagHoldsTheCandleSticksAndNothingElse() {
		int tagged = 0;
		for (class_2248 block : class_7923.field_41175) {
			// The always-true predicate leaves tag membership as the only condition.
			boolean inTag = block.method_9564().method_27851(BrightBlockTags.CANDLE_STICKS, state -> true);
			assertEquals(block instanceof CandleStickBlock, inTag, String.valueOf(class_7923.field_41175.method_10221(block)));
			tagged += inTag ? 1 : 0;
		}
		assertEquals(85, tagged);
	}
}
