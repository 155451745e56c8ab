/*
 * Attaches two listeners, through Fabric's ItemGroupEvents, to the entry-modification events of
 * the item groups keyed by class_7706.field_40197 and class_7706.field_41059. Both listeners pass
 * the same 149 ModItems fields, in the same order, to method_45421 on the entries object the event
 * supplies. That list is five metal runs of 17 candle-stick items, then four runs of 16 coloured
 * light items. Nothing happens until register() is called, and the listeners read the ModItems
 * fields only when an event fires, not at registration time. The class keeps no state of its own,
 * and the two lists are separate literal copies that must be edited together.
 */
package com.prirolia.bright.registry;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

/**
 * Has no fields. All its work is in the static register() method, which needs no instance of this
 * class.
 */
public class ModItemGroups {
    /**
     * Registers both listeners and returns at once, and the item lists run later, each time Fabric
     * fires the matching event. Each call to an event's register appends another listener. Calling
     * this method twice would therefore make each group receive all 149 items twice, so it is
     * meant to be called a single time during initialisation.
     */
    public static void register() {
        // modifyEntriesEvent gives the event for the key class_7706.field_40197, and the lambda is
        // stored here rather than run. Because the body runs only when the event fires, the
        // ModItems fields are read at that moment, not while register() executes. The calls go to
        // method_45421 one after another, so the order of these lines is the order in which the
        // items are passed, starting with the 17 copper candle sticks.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(entries -> {
            // Each metal run starts with the uncoloured candle stick and then walks sixteen
            // colours in a fixed order: white, light gray, gray, black, brown, red, orange,
            // yellow, lime, green, cyan, light blue, blue, purple, magenta, pink. Every later run
            // in both listeners reuses this colour order. A new colour therefore has to go in at
            // the same position in all nine runs of both listeners to keep the eighteen runs
            // aligned.
            entries.method_45421(ModItems.COPPER_CANDLE_STICK);
            entries.method_45421(ModItems.COPPER_WHITE_CANDLE_STICK);
            entries.method_45421(ModItems.COPPER_LIGHT_GRAY_CANDLE_STICK);
            entries.method_45421(ModItems.COPPER_GRAY_CANDLE_STICK);
            entries.method_45421(ModItems.COPPER_BLACK_CANDLE_STICK);
            entries.method_45421(ModItems.COPPER_BROWN_CANDLE_STICK);
            entries.method_45421(ModItems.COPPER_RED_CANDLE_STICK);
            entries.method_45421(ModItems.COPPER_ORANGE_CANDLE_STICK);
            entries.method_45421(ModItems.COPPER_YELLOW_CANDLE_STICK);
            entries.method_45421(ModItems.COPPER_LIME_CANDLE_STICK);
            entries.method_45421(ModItems.COPPER_GREEN_CANDLE_STICK);
            entries.method_45421(ModItems.COPPER_CYAN_CANDLE_STICK);
            entries.method_45421(ModItems.COPPER_LIGHT_BLUE_CANDLE_STICK);
            entries.method_45421(ModItems.COPPER_BLUE_CANDLE_STICK);
            entries.method_45421(ModItems.COPPER_PURPLE_CANDLE_STICK);
            entries.method_45421(ModItems.COPPER_MAGENTA_CANDLE_STICK);
            entries.method_45421(ModItems.COPPER_PINK_CANDLE_STICK);

            // The diamond run is again 17 calls, the plain DIAMOND_CANDLE_STICK followed by the
            // sixteen colours. It brings the running count to 34 at DIAMOND_PINK_CANDLE_STICK.
            entries.method_45421(ModItems.DIAMOND_CANDLE_STICK);
            entries.method_45421(ModItems.DIAMOND_WHITE_CANDLE_STICK);
            entries.method_45421(ModItems.DIAMOND_LIGHT_GRAY_CANDLE_STICK);
            entries.method_45421(ModItems.DIAMOND_GRAY_CANDLE_STICK);
            entries.method_45421(ModItems.DIAMOND_BLACK_CANDLE_STICK);
            entries.method_45421(ModItems.DIAMOND_BROWN_CANDLE_STICK);
            entries.method_45421(ModItems.DIAMOND_RED_CANDLE_STICK);
            entries.method_45421(ModItems.DIAMOND_ORANGE_CANDLE_STICK);
            entries.method_45421(ModItems.DIAMOND_YELLOW_CANDLE_STICK);
            entries.method_45421(ModItems.DIAMOND_LIME_CANDLE_STICK);
            entries.method_45421(ModItems.DIAMOND_GREEN_CANDLE_STICK);
            entries.method_45421(ModItems.DIAMOND_CYAN_CANDLE_STICK);
            entries.method_45421(ModItems.DIAMOND_LIGHT_BLUE_CANDLE_STICK);
            entries.method_45421(ModItems.DIAMOND_BLUE_CANDLE_STICK);
            entries.method_45421(ModItems.DIAMOND_PURPLE_CANDLE_STICK);
            entries.method_45421(ModItems.DIAMOND_MAGENTA_CANDLE_STICK);
            entries.method_45421(ModItems.DIAMOND_PINK_CANDLE_STICK);

            // The gold run keeps the same layout of one plain entry plus sixteen colours. The
            // running count reaches 51 at GOLD_PINK_CANDLE_STICK.
            entries.method_45421(ModItems.GOLD_CANDLE_STICK);
            entries.method_45421(ModItems.GOLD_WHITE_CANDLE_STICK);
            entries.method_45421(ModItems.GOLD_LIGHT_GRAY_CANDLE_STICK);
            entries.method_45421(ModItems.GOLD_GRAY_CANDLE_STICK);
            entries.method_45421(ModItems.GOLD_BLACK_CANDLE_STICK);
            entries.method_45421(ModItems.GOLD_BROWN_CANDLE_STICK);
            entries.method_45421(ModItems.GOLD_RED_CANDLE_STICK);
            entries.method_45421(ModItems.GOLD_ORANGE_CANDLE_STICK);
            entries.method_45421(ModItems.GOLD_YELLOW_CANDLE_STICK);
            entries.method_45421(ModItems.GOLD_LIME_CANDLE_STICK);
            entries.method_45421(ModItems.GOLD_GREEN_CANDLE_STICK);
            entries.method_45421(ModItems.GOLD_CYAN_CANDLE_STICK);
            entries.method_45421(ModItems.GOLD_LIGHT_BLUE_CANDLE_STICK);
            entries.method_45421(ModItems.GOLD_BLUE_CANDLE_STICK);
            entries.method_45421(ModItems.GOLD_PURPLE_CANDLE_STICK);
            entries.method_45421(ModItems.GOLD_MAGENTA_CANDLE_STICK);
            entries.method_45421(ModItems.GOLD_PINK_CANDLE_STICK);

            // The iron run is another 17 calls, and the running count reaches 68 at
            // IRON_PINK_CANDLE_STICK.
            entries.method_45421(ModItems.IRON_CANDLE_STICK);
            entries.method_45421(ModItems.IRON_WHITE_CANDLE_STICK);
            entries.method_45421(ModItems.IRON_LIGHT_GRAY_CANDLE_STICK);
            entries.method_45421(ModItems.IRON_GRAY_CANDLE_STICK);
            entries.method_45421(ModItems.IRON_BLACK_CANDLE_STICK);
            entries.method_45421(ModItems.IRON_BROWN_CANDLE_STICK);
            entries.method_45421(ModItems.IRON_RED_CANDLE_STICK);
            entries.method_45421(ModItems.IRON_ORANGE_CANDLE_STICK);
            entries.method_45421(ModItems.IRON_YELLOW_CANDLE_STICK);
            entries.method_45421(ModItems.IRON_LIME_CANDLE_STICK);
            entries.method_45421(ModItems.IRON_GREEN_CANDLE_STICK);
            entries.method_45421(ModItems.IRON_CYAN_CANDLE_STICK);
            entries.method_45421(ModItems.IRON_LIGHT_BLUE_CANDLE_STICK);
            entries.method_45421(ModItems.IRON_BLUE_CANDLE_STICK);
            entries.method_45421(ModItems.IRON_PURPLE_CANDLE_STICK);
            entries.method_45421(ModItems.IRON_MAGENTA_CANDLE_STICK);
            entries.method_45421(ModItems.IRON_PINK_CANDLE_STICK);

            // The netherite run closes the candle sticks at 85 items. Five metals times (1 plain +
            // 16 colours) gives 5 × 17 = 85.
            entries.method_45421(ModItems.NETHERITE_CANDLE_STICK);
            entries.method_45421(ModItems.NETHERITE_WHITE_CANDLE_STICK);
            entries.method_45421(ModItems.NETHERITE_LIGHT_GRAY_CANDLE_STICK);
            entries.method_45421(ModItems.NETHERITE_GRAY_CANDLE_STICK);
            entries.method_45421(ModItems.NETHERITE_BLACK_CANDLE_STICK);
            entries.method_45421(ModItems.NETHERITE_BROWN_CANDLE_STICK);
            entries.method_45421(ModItems.NETHERITE_RED_CANDLE_STICK);
            entries.method_45421(ModItems.NETHERITE_ORANGE_CANDLE_STICK);
            entries.method_45421(ModItems.NETHERITE_YELLOW_CANDLE_STICK);
            entries.method_45421(ModItems.NETHERITE_LIME_CANDLE_STICK);
            entries.method_45421(ModItems.NETHERITE_GREEN_CANDLE_STICK);
            entries.method_45421(ModItems.NETHERITE_CYAN_CANDLE_STICK);
            entries.method_45421(ModItems.NETHERITE_LIGHT_BLUE_CANDLE_STICK);
            entries.method_45421(ModItems.NETHERITE_BLUE_CANDLE_STICK);
            entries.method_45421(ModItems.NETHERITE_PURPLE_CANDLE_STICK);
            entries.method_45421(ModItems.NETHERITE_MAGENTA_CANDLE_STICK);
            entries.method_45421(ModItems.NETHERITE_PINK_CANDLE_STICK);

            // From here each run has no plain, uncoloured first entry, so it holds exactly 16
            // items. The colour word also moves to the front of the field name, as in
            // WHITE_CEILING_LIGHT rather than COPPER_WHITE_CANDLE_STICK. The ceiling lights take
            // positions 86 to 101 of this listener's sequence.
            entries.method_45421(ModItems.WHITE_CEILING_LIGHT);
            entries.method_45421(ModItems.LIGHT_GRAY_CEILING_LIGHT);
            entries.method_45421(ModItems.GRAY_CEILING_LIGHT);
            entries.method_45421(ModItems.BLACK_CEILING_LIGHT);
            entries.method_45421(ModItems.BROWN_CEILING_LIGHT);
            entries.method_45421(ModItems.RED_CEILING_LIGHT);
            entries.method_45421(ModItems.ORANGE_CEILING_LIGHT);
            entries.method_45421(ModItems.YELLOW_CEILING_LIGHT);
            entries.method_45421(ModItems.LIME_CEILING_LIGHT);
            entries.method_45421(ModItems.GREEN_CEILING_LIGHT);
            entries.method_45421(ModItems.CYAN_CEILING_LIGHT);
            entries.method_45421(ModItems.LIGHT_BLUE_CEILING_LIGHT);
            entries.method_45421(ModItems.BLUE_CEILING_LIGHT);
            entries.method_45421(ModItems.PURPLE_CEILING_LIGHT);
            entries.method_45421(ModItems.MAGENTA_CEILING_LIGHT);
            entries.method_45421(ModItems.PINK_CEILING_LIGHT);

            // The floor lights take positions 102 to 117, in the same sixteen-colour order as
            // every other run.
            entries.method_45421(ModItems.WHITE_FLOOR_LIGHT);
            entries.method_45421(ModItems.LIGHT_GRAY_FLOOR_LIGHT);
            entries.method_45421(ModItems.GRAY_FLOOR_LIGHT);
            entries.method_45421(ModItems.BLACK_FLOOR_LIGHT);
            entries.method_45421(ModItems.BROWN_FLOOR_LIGHT);
            entries.method_45421(ModItems.RED_FLOOR_LIGHT);
            entries.method_45421(ModItems.ORANGE_FLOOR_LIGHT);
            entries.method_45421(ModItems.YELLOW_FLOOR_LIGHT);
            entries.method_45421(ModItems.LIME_FLOOR_LIGHT);
            entries.method_45421(ModItems.GREEN_FLOOR_LIGHT);
            entries.method_45421(ModItems.CYAN_FLOOR_LIGHT);
            entries.method_45421(ModItems.LIGHT_BLUE_FLOOR_LIGHT);
            entries.method_45421(ModItems.BLUE_FLOOR_LIGHT);
            entries.method_45421(ModItems.PURPLE_FLOOR_LIGHT);
            entries.method_45421(ModItems.MAGENTA_FLOOR_LIGHT);
            entries.method_45421(ModItems.PINK_FLOOR_LIGHT);

            // The light bulbs take positions 118 to 133. LIGHT_GRAY_LIGHT_BULB and
            // LIGHT_BLUE_LIGHT_BULB sit in the second and twelfth slots, as their colours do in
            // every run.
            entries.method_45421(ModItems.WHITE_LIGHT_BULB);
            entries.method_45421(ModItems.LIGHT_GRAY_LIGHT_BULB);
            entries.method_45421(ModItems.GRAY_LIGHT_BULB);
            entries.method_45421(ModItems.BLACK_LIGHT_BULB);
            entries.method_45421(ModItems.BROWN_LIGHT_BULB);
            entries.method_45421(ModItems.RED_LIGHT_BULB);
            entries.method_45421(ModItems.ORANGE_LIGHT_BULB);
            entries.method_45421(ModItems.YELLOW_LIGHT_BULB);
            entries.method_45421(ModItems.LIME_LIGHT_BULB);
            entries.method_45421(ModItems.GREEN_LIGHT_BULB);
            entries.method_45421(ModItems.CYAN_LIGHT_BULB);
            entries.method_45421(ModItems.LIGHT_BLUE_LIGHT_BULB);
            entries.method_45421(ModItems.BLUE_LIGHT_BULB);
            entries.method_45421(ModItems.PURPLE_LIGHT_BULB);
            entries.method_45421(ModItems.MAGENTA_LIGHT_BULB);
            entries.method_45421(ModItems.PINK_LIGHT_BULB);

            // The light fixtures take positions 134 to 149 and are the last calls of this
            // listener. The 85 candle sticks plus 4 × 16 = 64 coloured lights gives 149.
            entries.method_45421(ModItems.WHITE_LIGHT_FIXTURE);
            entries.method_45421(ModItems.LIGHT_GRAY_LIGHT_FIXTURE);
            entries.method_45421(ModItems.GRAY_LIGHT_FIXTURE);
            entries.method_45421(ModItems.BLACK_LIGHT_FIXTURE);
            entries.method_45421(ModItems.BROWN_LIGHT_FIXTURE);
            entries.method_45421(ModItems.RED_LIGHT_FIXTURE);
            entries.method_45421(ModItems.ORANGE_LIGHT_FIXTURE);
            entries.method_45421(ModItems.YELLOW_LIGHT_FIXTURE);
            entries.method_45421(ModItems.LIME_LIGHT_FIXTURE);
            entries.method_45421(ModItems.GREEN_LIGHT_FIXTURE);
            entries.method_45421(ModItems.CYAN_LIGHT_FIXTURE);
            entries.method_45421(ModItems.LIGHT_BLUE_LIGHT_FIXTURE);
            entries.method_45421(ModItems.BLUE_LIGHT_FIXTURE);
            entries.method_45421(ModItems.PURPLE_LIGHT_FIXTURE);
            entries.method_45421(ModItems.MAGENTA_LIGHT_FIXTURE);
            entries.method_45421(ModItems.PINK_LIGHT_FIXTURE);
        });

        // The second registration, for the key class_7706.field_41059, repeats the first list as a
        // literal copy, not through a shared method or collection. An item added, removed or
        // reordered in the first listener stays unchanged here unless this copy is edited to
        // match. The two listeners are independent, so whether one event fires has no effect on
        // what the other group is given.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(entries -> {
            // This copper run is identical in order to the first listener's copper run. Both
            // groups therefore begin their sequence with COPPER_CANDLE_STICK followed by the
            // sixteen coloured copper variants.
            entries.method_45421(ModItems.COPPER_CANDLE_STICK);
            entries.method_45421(ModItems.COPPER_WHITE_CANDLE_STICK);
            entries.method_45421(ModItems.COPPER_LIGHT_GRAY_CANDLE_STICK);
            entries.method_45421(ModItems.COPPER_GRAY_CANDLE_STICK);
            entries.method_45421(ModItems.COPPER_BLACK_CANDLE_STICK);
            entries.method_45421(ModItems.COPPER_BROWN_CANDLE_STICK);
            entries.method_45421(ModItems.COPPER_RED_CANDLE_STICK);
            entries.method_45421(ModItems.COPPER_ORANGE_CANDLE_STICK);
            entries.method_45421(ModItems.COPPER_YELLOW_CANDLE_STICK);
            entries.method_45421(ModItems.COPPER_LIME_CANDLE_STICK);
            entries.method_45421(ModItems.COPPER_GREEN_CANDLE_STICK);
            entries.method_45421(ModItems.COPPER_CYAN_CANDLE_STICK);
            entries.method_45421(ModItems.COPPER_LIGHT_BLUE_CANDLE_STICK);
            entries.method_45421(ModItems.COPPER_BLUE_CANDLE_STICK);
            entries.method_45421(ModItems.COPPER_PURPLE_CANDLE_STICK);
            entries.method_45421(ModItems.COPPER_MAGENTA_CANDLE_STICK);
            entries.method_45421(ModItems.COPPER_PINK_CANDLE_STICK);

            // The diamond run of 17 matches the first listener, bringing the running count to 34
            // again at DIAMOND_PINK_CANDLE_STICK.
            entries.method_45421(ModItems.DIAMOND_CANDLE_STICK);
            entries.method_45421(ModItems.DIAMOND_WHITE_CANDLE_STICK);
            entries.method_45421(ModItems.DIAMOND_LIGHT_GRAY_CANDLE_STICK);
            entries.method_45421(ModItems.DIAMOND_GRAY_CANDLE_STICK);
            entries.method_45421(ModItems.DIAMOND_BLACK_CANDLE_STICK);
            entries.method_45421(ModItems.DIAMOND_BROWN_CANDLE_STICK);
            entries.method_45421(ModItems.DIAMOND_RED_CANDLE_STICK);
            entries.method_45421(ModItems.DIAMOND_ORANGE_CANDLE_STICK);
            entries.method_45421(ModItems.DIAMOND_YELLOW_CANDLE_STICK);
            entries.method_45421(ModItems.DIAMOND_LIME_CANDLE_STICK);
            entries.method_45421(ModItems.DIAMOND_GREEN_CANDLE_STICK);
            entries.method_45421(ModItems.DIAMOND_CYAN_CANDLE_STICK);
            entries.method_45421(ModItems.DIAMOND_LIGHT_BLUE_CANDLE_STICK);
            entries.method_45421(ModItems.DIAMOND_BLUE_CANDLE_STICK);
            entries.method_45421(ModItems.DIAMOND_PURPLE_CANDLE_STICK);
            entries.method_45421(ModItems.DIAMOND_MAGENTA_CANDLE_STICK);
            entries.method_45421(ModItems.DIAMOND_PINK_CANDLE_STICK);

            // The gold run of 17 raises the running count to 51, the same position as in the first
            // listener.
            entries.method_45421(ModItems.GOLD_CANDLE_STICK);
            entries.method_45421(ModItems.GOLD_WHITE_CANDLE_STICK);
            entries.method_45421(ModItems.GOLD_LIGHT_GRAY_CANDLE_STICK);
            entries.method_45421(ModItems.GOLD_GRAY_CANDLE_STICK);
            entries.method_45421(ModItems.GOLD_BLACK_CANDLE_STICK);
            entries.method_45421(ModItems.GOLD_BROWN_CANDLE_STICK);
            entries.method_45421(ModItems.GOLD_RED_CANDLE_STICK);
            entries.method_45421(ModItems.GOLD_ORANGE_CANDLE_STICK);
            entries.method_45421(ModItems.GOLD_YELLOW_CANDLE_STICK);
            entries.method_45421(ModItems.GOLD_LIME_CANDLE_STICK);
            entries.method_45421(ModItems.GOLD_GREEN_CANDLE_STICK);
            entries.method_45421(ModItems.GOLD_CYAN_CANDLE_STICK);
            entries.method_45421(ModItems.GOLD_LIGHT_BLUE_CANDLE_STICK);
            entries.method_45421(ModItems.GOLD_BLUE_CANDLE_STICK);
            entries.method_45421(ModItems.GOLD_PURPLE_CANDLE_STICK);
            entries.method_45421(ModItems.GOLD_MAGENTA_CANDLE_STICK);
            entries.method_45421(ModItems.GOLD_PINK_CANDLE_STICK);

            // The iron run of 17 raises the running count to 68.
            entries.method_45421(ModItems.IRON_CANDLE_STICK);
            entries.method_45421(ModItems.IRON_WHITE_CANDLE_STICK);
            entries.method_45421(ModItems.IRON_LIGHT_GRAY_CANDLE_STICK);
            entries.method_45421(ModItems.IRON_GRAY_CANDLE_STICK);
            entries.method_45421(ModItems.IRON_BLACK_CANDLE_STICK);
            entries.method_45421(ModItems.IRON_BROWN_CANDLE_STICK);
            entries.method_45421(ModItems.IRON_RED_CANDLE_STICK);
            entries.method_45421(ModItems.IRON_ORANGE_CANDLE_STICK);
            entries.method_45421(ModItems.IRON_YELLOW_CANDLE_STICK);
            entries.method_45421(ModItems.IRON_LIME_CANDLE_STICK);
            entries.method_45421(ModItems.IRON_GREEN_CANDLE_STICK);
            entries.method_45421(ModItems.IRON_CYAN_CANDLE_STICK);
            entries.method_45421(ModItems.IRON_LIGHT_BLUE_CANDLE_STICK);
            entries.method_45421(ModItems.IRON_BLUE_CANDLE_STICK);
            entries.method_45421(ModItems.IRON_PURPLE_CANDLE_STICK);
            entries.method_45421(ModItems.IRON_MAGENTA_CANDLE_STICK);
            entries.method_45421(ModItems.IRON_PINK_CANDLE_STICK);

            // The netherite run of 17 ends the candle sticks at 85, the same total and order as in
            // the first listener.
            entries.method_45421(ModItems.NETHERITE_CANDLE_STICK);
            entries.method_45421(ModItems.NETHERITE_WHITE_CANDLE_STICK);
            entries.method_45421(ModItems.NETHERITE_LIGHT_GRAY_CANDLE_STICK);
            entries.method_45421(ModItems.NETHERITE_GRAY_CANDLE_STICK);
            entries.method_45421(ModItems.NETHERITE_BLACK_CANDLE_STICK);
            entries.method_45421(ModItems.NETHERITE_BROWN_CANDLE_STICK);
            entries.method_45421(ModItems.NETHERITE_RED_CANDLE_STICK);
            entries.method_45421(ModItems.NETHERITE_ORANGE_CANDLE_STICK);
            entries.method_45421(ModItems.NETHERITE_YELLOW_CANDLE_STICK);
            entries.method_45421(ModItems.NETHERITE_LIME_CANDLE_STICK);
            entries.method_45421(ModItems.NETHERITE_GREEN_CANDLE_STICK);
            entries.method_45421(ModItems.NETHERITE_CYAN_CANDLE_STICK);
            entries.method_45421(ModItems.NETHERITE_LIGHT_BLUE_CANDLE_STICK);
            entries.method_45421(ModItems.NETHERITE_BLUE_CANDLE_STICK);
            entries.method_45421(ModItems.NETHERITE_PURPLE_CANDLE_STICK);
            entries.method_45421(ModItems.NETHERITE_MAGENTA_CANDLE_STICK);
            entries.method_45421(ModItems.NETHERITE_PINK_CANDLE_STICK);

            // The ceiling lights take positions 86 to 101 and, as in the first list, have no
            // uncoloured entry ahead of the sixteen colours.
            entries.method_45421(ModItems.WHITE_CEILING_LIGHT);
            entries.method_45421(ModItems.LIGHT_GRAY_CEILING_LIGHT);
            entries.method_45421(ModItems.GRAY_CEILING_LIGHT);
            entries.method_45421(ModItems.BLACK_CEILING_LIGHT);
            entries.method_45421(ModItems.BROWN_CEILING_LIGHT);
            entries.method_45421(ModItems.RED_CEILING_LIGHT);
            entries.method_45421(ModItems.ORANGE_CEILING_LIGHT);
            entries.method_45421(ModItems.YELLOW_CEILING_LIGHT);
            entries.method_45421(ModItems.LIME_CEILING_LIGHT);
            entries.method_45421(ModItems.GREEN_CEILING_LIGHT);
            entries.method_45421(ModItems.CYAN_CEILING_LIGHT);
            entries.method_45421(ModItems.LIGHT_BLUE_CEILING_LIGHT);
            entries.method_45421(ModItems.BLUE_CEILING_LIGHT);
            entries.method_45421(ModItems.PURPLE_CEILING_LIGHT);
            entries.method_45421(ModItems.MAGENTA_CEILING_LIGHT);
            entries.method_45421(ModItems.PINK_CEILING_LIGHT);

            // The floor lights take positions 102 to 117 in the shared colour order.
            entries.method_45421(ModItems.WHITE_FLOOR_LIGHT);
            entries.method_45421(ModItems.LIGHT_GRAY_FLOOR_LIGHT);
            entries.method_45421(ModItems.GRAY_FLOOR_LIGHT);
            entries.method_45421(ModItems.BLACK_FLOOR_LIGHT);
            entries.method_45421(ModItems.BROWN_FLOOR_LIGHT);
            entries.method_45421(ModItems.RED_FLOOR_LIGHT);
            entries.method_45421(ModItems.ORANGE_FLOOR_LIGHT);
            entries.method_45421(ModItems.YELLOW_FLOOR_LIGHT);
            entries.method_45421(ModItems.LIME_FLOOR_LIGHT);
            entries.method_45421(ModItems.GREEN_FLOOR_LIGHT);
            entries.method_45421(ModItems.CYAN_FLOOR_LIGHT);
            entries.method_45421(ModItems.LIGHT_BLUE_FLOOR_LIGHT);
            entries.method_45421(ModItems.BLUE_FLOOR_LIGHT);
            entries.method_45421(ModItems.PURPLE_FLOOR_LIGHT);
            entries.method_45421(ModItems.MAGENTA_FLOOR_LIGHT);
            entries.method_45421(ModItems.PINK_FLOOR_LIGHT);

            // The light bulbs take positions 118 to 133 in the shared colour order.
            entries.method_45421(ModItems.WHITE_LIGHT_BULB);
            entries.method_45421(ModItems.LIGHT_GRAY_LIGHT_BULB);
            entries.method_45421(ModItems.GRAY_LIGHT_BULB);
            entries.method_45421(ModItems.BLACK_LIGHT_BULB);
            entries.method_45421(ModItems.BROWN_LIGHT_BULB);
            entries.method_45421(ModItems.RED_LIGHT_BULB);
            entries.method_45421(ModItems.ORANGE_LIGHT_BULB);
            entries.method_45421(ModItems.YELLOW_LIGHT_BULB);
            entries.method_45421(ModItems.LIME_LIGHT_BULB);
            entries.method_45421(ModItems.GREEN_LIGHT_BULB);
            entries.method_45421(ModItems.CYAN_LIGHT_BULB);
            entries.method_45421(ModItems.LIGHT_BLUE_LIGHT_BULB);
            entries.method_45421(ModItems.BLUE_LIGHT_BULB);
            entries.method_45421(ModItems.PURPLE_LIGHT_BULB);
            entries.method_45421(ModItems.MAGENTA_LIGHT_BULB);
            entries.method_45421(ModItems.PINK_LIGHT_BULB);

            // The light fixtures end this listener at 149 calls. Checking that both listeners
            // still reach 149, with 85 candle sticks before the 64 lights, is a quick test that
            // the two copies still agree after an edit.
            entries.method_45421(ModItems.WHITE_LIGHT_FIXTURE);
            entries.method_45421(ModItems.LIGHT_GRAY_LIGHT_FIXTURE);
            entries.method_45421(ModItems.GRAY_LIGHT_FIXTURE);
            entries.method_45421(ModItems.BLACK_LIGHT_FIXTURE);
            entries.method_45421(ModItems.BROWN_LIGHT_FIXTURE);
            entries.method_45421(ModItems.RED_LIGHT_FIXTURE);
            entries.method_45421(ModItems.ORANGE_LIGHT_FIXTURE);
            entries.method_45421(ModItems.YELLOW_LIGHT_FIXTURE);
            entries.method_45421(ModItems.LIME_LIGHT_FIXTURE);
            entries.method_45421(ModItems.GREEN_LIGHT_FIXTURE);
            entries.method_45421(ModItems.CYAN_LIGHT_FIXTURE);
            entries.method_45421(ModItems.LIGHT_BLUE_LIGHT_FIXTURE);
            entries.method_45421(ModItems.BLUE_LIGHT_FIXTURE);
            entries.method_45421(ModItems.PURPLE_LIGHT_FIXTURE);
            entries.method_45421(ModItems.MAGENTA_LIGHT_FIXTURE);
            entries.method_45421(ModItems.PINK_LIGHT_FIXTURE);
        });
    }
    
}
