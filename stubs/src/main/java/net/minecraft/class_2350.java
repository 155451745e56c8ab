// Stand-in for Minecraft 1.20.1's Direction: the six sides, each a unit step along one axis.
package net.minecraft;

public enum class_2350 {
	field_11033(0, -1, 0),
	field_11036(0, 1, 0),
	field_11043(0, 0, -1),
	field_11035(0, 0, 1),
	field_11039(-1, 0, 0),
	field_11034(1, 0, 0);

	final int offsetX;
	final int offsetY;
	final int offsetZ;

	class_2350(int offsetX, int offsetY, int offsetZ) {
		this.offsetX = offsetX;
		this.offsetY = offsetY;
		this.offsetZ = offsetZ;
	}

	public class_2350 method_10153() {
		for (class_2350 direction : values()) {
			if (direction.offsetX == -offsetX && direction.offsetY == -offsetY && direction.offsetZ == -offsetZ) {
				return direction;
			}
		}
		throw new IllegalStateException();
	}

	public class_2351 method_10166() {
		return offsetX != 0 ? class_2351.field_11048 : offsetY != 0 ? class_2351.field_11052 : class_2351.field_11051;
	}

	/** Stand-in for Direction.Axis. */
	public enum class_2351 {
		field_11048,
		field_11052,
		field_11051;

		public boolean method_10179() {
			return this != field_11052;
		}
	}
}
