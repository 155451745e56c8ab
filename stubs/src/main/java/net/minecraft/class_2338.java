// Stand-in for Minecraft 1.20.1's BlockPos.
package net.minecraft;

public record class_2338(int x, int y, int z) {
	public int method_10263() {
		return x;
	}

	public int method_10264() {
		return y;
	}

	public int method_10260() {
		return z;
	}

	public class_2338 method_10093(class_2350 direction) {
		return new class_2338(x + direction.offsetX, y + direction.offsetY, z + direction.offsetZ);
	}

	public class_2338 method_10074() {
		return method_10093(class_2350.field_11033);
	}

	public class_2338 method_10084() {
		return method_10093(class_2350.field_11036);
	}
}
