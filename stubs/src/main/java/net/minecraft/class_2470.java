// Stand-in for Minecraft 1.20.1's BlockRotation: quarter turns about the vertical axis.
package net.minecraft;

public enum class_2470 {
	field_11467(0),
	field_11463(1),
	field_11464(2),
	field_11465(3);

	/** The horizontal sides in clockwise order, seen from above. */
	private static final class_2350[] CLOCKWISE = {class_2350.field_11043, class_2350.field_11034, class_2350.field_11035, class_2350.field_11039};

	private final int quarterTurns;

	class_2470(int quarterTurns) {
		this.quarterTurns = quarterTurns;
	}

	public class_2350 method_10503(class_2350 direction) {
		for (int i = 0; i < CLOCKWISE.length; i++) {
			if (CLOCKWISE[i] == direction) {
				return CLOCKWISE[(i + quarterTurns) % CLOCKWISE.length];
			}
		}
		return direction;
	}
}
