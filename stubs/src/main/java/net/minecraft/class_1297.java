// Stand-in for Minecraft 1.20.1's Entity: only whether it burns.
package net.minecraft;

public class class_1297 {
	private int fireTicks;

	public void setOnFireFor(int seconds) {
		fireTicks = seconds * 20;
	}

	public boolean method_5809() {
		return fireTicks > 0;
	}
}
