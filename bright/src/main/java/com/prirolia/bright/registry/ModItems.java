package com.prirolia.bright.registry;

/**
 * The name ModItemGroups uses for BrightItems.
 */
public class ModItems extends BrightItems {}
