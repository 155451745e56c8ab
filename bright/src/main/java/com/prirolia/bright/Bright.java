/*
 * Registers the mod's items, then its blocks, then its item groups when the loader calls
 * onInitialize, and exposes the shared MOD_ID string.
 */
package com.prirolia.bright;

import com.prirolia.bright.registry.BrightBlocks;
import com.prirolia.bright.registry.BrightItemGroups;
import com.prirolia.bright.registry.BrightItems;

import net.fabricmc.api.ModInitializer;

public class Bright implements ModInitializer {
	public static final String MOD_ID = "bright";

	@Override
	public void onInitialize() {
		BrightItems.register();
		BrightBlocks.register();
		BrightItemGroups.register();
	}
}
