// Stand-in for Minecraft 1.20.1's World: block states by position (air elsewhere), neighbour updates,
// and lists of the fluid ticks, sounds, game events and particles it was given, for a run to read.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_1936 {
	public final boolean field_9236;
	public final List<ScheduledFluidTick> fluidTicks = new ArrayList<>();
	public final List<PlayedSound> sounds = new ArrayList<>();
	public final List<EmittedEvent> gameEvents = new ArrayList<>();
	public final List<AddedParticle> particles = new ArrayList<>();
	private final Map<class_2338, class_2680> states = new HashMap<>();

	public class_1937(boolean isClient) {
		this.field_9236 = isClient;
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return states.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	/** The fluid that the block state at pos holds. */
	@Override
	public class_3610 method_8316(class_2338 pos) {
		return method_8320(pos).method_26227();
	}

	/**
	 * Stores the state. Unless flag 16 is set, each of the six neighbours is then asked for its
	 * state after the update (method_9559), and a state that changed replaces it.
	 */
	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		if (method_8320(pos) == state) {
			return false;
		}
		states.put(pos, state);
		if ((flags & 16) == 0) {
			for (class_2350 direction : class_2350.values()) {
				class_2338 neighborPos = pos.method_10093(direction);
				class_2680 neighbor = method_8320(neighborPos);
				class_2680 updated = neighbor.method_26191(direction.method_10153(), state, this, neighborPos, pos);
				if (updated != neighbor) {
					method_8652(neighborPos, updated, flags);
				}
			}
		}
		return true;
	}

	@Override
	public void method_39281(class_2338 pos, class_3611 fluid, int delay) {
		fluidTicks.add(new ScheduledFluidTick(pos, fluid, delay));
	}

	@Override
	public void method_33596(class_1297 entity, class_5712 event, class_2338 pos) {
		gameEvents.add(new EmittedEvent(entity, event, pos));
	}

	@Override
	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(new PlayedSound(pos, sound, category));
	}

	@Override
	public void method_8406(class_2394 parameters, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
		particles.add(new AddedParticle(parameters, x, y, z));
	}

	public record ScheduledFluidTick(class_2338 pos, class_3611 fluid, int delay) {
	}

	public record PlayedSound(class_2338 pos, class_3414 sound, class_3419 category) {
	}

	public record EmittedEvent(class_1297 entity, class_5712 event, class_2338 pos) {
	}

	public record AddedParticle(class_2394 type, double x, double y, double z) {
	}
}
