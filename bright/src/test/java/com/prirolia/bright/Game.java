package com.prirolia.bright;

import java.util.List;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_3965;

/**
 * Starts the mod as Fabric does, once for all tests, and acts in a world as the game does.
 */
final class Game {
	private static boolean started;

	private Game() {
	}

	static synchronized void start() {
		if (!started) {
			Launcher.loadMod();
			started = true;
		}
	}

	/** A server world with stone at the given positions. */
	static class_1937 world(class_2338... stone) {
		start();
		class_1937 world = new class_1937(false);
		for (class_2338 pos : stone) {
			world.method_8652(pos, class_2246.field_10340.method_9564(), 3);
		}
		return world;
	}

	/** Uses the block item at pos, against the clicked side, the player looking along look. */
	static class_2680 place(class_1937 world, class_1792 item, class_2338 pos, class_2350 side, class_2350... look) {
		((class_1747) item).method_7712(new class_1750(world, pos, side, look));
		return world.method_8320(pos);
	}

	/** A player holding the item in the main hand, or nothing for null. */
	static class_1657 player(boolean mayBuild, class_1792 held) {
		class_1657 player = new class_1657();
		player.method_31549().field_7476 = mayBuild;
		if (held != null) {
			player.setStackInHand(class_1268.field_5808, new class_1799(held));
		}
		return player;
	}

	/** The player uses the block at pos with the main hand. */
	static class_1269 use(class_1937 world, class_2338 pos, class_1657 player) {
		class_2680 state = world.method_8320(pos);
		class_3965 hit = new class_3965(new class_243(pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5), class_2350.field_11036, pos, false);
		return state.method_26204().method_9534(state, world, pos, player, class_1268.field_5808, hit);
	}

	static <T> T last(List<T> list) {
		return list.get(list.size() - 1);
	}
}
