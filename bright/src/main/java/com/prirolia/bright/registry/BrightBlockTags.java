/*
 * Holds the block tag key bright:candle_sticks, built once from the block registry key for
 * membership checks.
 */
package com.prirolia.bright.registry;

import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class BrightBlockTags {
    public static final class_6862<class_2248> CANDLE_STICKS = class_6862.method_40092(class_7924.field_41254, new class_2960("bright", "candle_sticks"));
}
