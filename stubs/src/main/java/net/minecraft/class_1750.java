// Stand-in for Minecraft 1.20.1's ItemPlacementContext. It is made from where the block goes, the
// face that was clicked (of the block it is placed against) and the sides the player looks toward,
// nearest first. As in the game, the side opposite the clicked face comes first among the
// placement directions, then the look order.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1750 {
	private final class_1937 world;
	private final class_2338 pos;
	private final class_2350[] directions;

	public class_1750(class_1937 world, class_2338 pos, class_2350 side, class_2350... lookOrder) {
		this.world = world;
		this.pos = pos;
		List<class_2350> directions = new ArrayList<>(List.of(side.method_10153()));
		for (class_2350 direction : lookOrder) {
			if (!directions.contains(direction)) {
				directions.add(direction);
			}
		}
		this.directions = directions.toArray(new class_2350[0]);
	}

	public class_1937 method_8045() {
		return world;
	}

	public class_2338 method_8037() {
		return pos;
	}

	public class_2350[] method_7718() {
		return directions.clone();
	}
}
