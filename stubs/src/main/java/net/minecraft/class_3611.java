// Stand-in for Minecraft 1.20.1's Fluid: its tick rate and default state.
package net.minecraft;

public class class_3611 {
	private final int tickRate;
	private final class_3610 defaultState = new class_3610(this);

	public class_3611(int tickRate) {
		this.tickRate = tickRate;
	}

	public int method_15789(class_4538 world) {
		return tickRate;
	}

	public class_3610 method_15785() {
		return defaultState;
	}
}
