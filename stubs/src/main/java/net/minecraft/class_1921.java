// Stand-in for Minecraft 1.20.1's RenderLayer: the solid default and the cutout layer.
package net.minecraft;

public final class class_1921 {
	private static final class_1921 SOLID = new class_1921("solid");
	private static final class_1921 CUTOUT = new class_1921("cutout");

	private final String name;

	private class_1921(String name) {
		this.name = name;
	}

	public static class_1921 solid() {
		return SOLID;
	}

	public static class_1921 method_23581() {
		return CUTOUT;
	}

	@Override
	public String toString() {
		return name;
	}
}
