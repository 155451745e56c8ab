// Stand-in for Minecraft 1.20.1's VoxelShape: one box, in blocks.
package net.minecraft;

public record class_265(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	public static final class_265 EMPTY = new class_265(0, 0, 0, 0, 0, 0);
	public static final class_265 FULL_CUBE = new class_265(0, 0, 0, 1, 1, 1);
}
