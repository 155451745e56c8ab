package com.prirolia.bright.registry;

/**
 * The name this part of the mod uses for BrightItems.
 */
public class ModItems extends BrightItems {}
