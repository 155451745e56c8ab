// Stand-in for Minecraft 1.20.1's AbstractBlock: the block behaviour the mod overrides, with the
// game's defaults, its Settings, and AbstractBlockState, which hands each question to the block.
package net.minecraft;

import java.util.Map;
import java.util.function.Predicate;
import java.util.function.ToIntFunction;

public abstract class class_4970 {
	private final class_2251 settings;

	public class_4970(class_2251 settings) {
		this.settings = settings;
	}

	public class_3610 method_9545(class_2680 state) {
		return class_3612.field_15906.method_15785();
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_265.FULL_CUBE;
	}

	public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
		return true;
	}

	public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
		return state;
	}

	public class_2680 method_9598(class_2680 state, class_2470 rotation) {
		return state;
	}

	public class_2680 method_9569(class_2680 state, class_2415 mirror) {
		return state;
	}

	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		return class_1269.field_5811;
	}

	public void method_19286(class_1937 world, class_2680 state, class_3965 hit, class_1676 projectile) {
	}

	/** Stand-in for AbstractBlock.Settings: only the luminance, none by default. */
	public static class class_2251 {
		private ToIntFunction<class_2680> luminance = state -> 0;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
			this.luminance = luminance;
			return this;
		}
	}

	/** Stand-in for AbstractBlock.AbstractBlockState. */
	public abstract static class class_4971 extends class_2688<class_2248, class_2680> {
		protected class_4971(class_2248 owner, Map<class_2769<?>, Comparable<?>> values, Map<Map<class_2769<?>, Comparable<?>>, class_2680> table) {
			super(owner, values, table);
		}

		private class_2680 self() {
			return (class_2680) this;
		}

		public class_2248 method_26204() {
			return owner;
		}

		public boolean method_26184(class_4538 world, class_2338 pos) {
			return owner.method_9558(self(), world, pos);
		}

		public class_2680 method_26186(class_2470 rotation) {
			return owner.method_9598(self(), rotation);
		}

		public class_2680 method_26191(class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
			return owner.method_9559(self(), direction, neighborState, world, pos, neighborPos);
		}

		/** Only a block whose outline is the full cube is solid here. */
		public boolean method_26212(class_1922 world, class_2338 pos) {
			// The block's outline method gets null as its shape context here, where the game
			// passes an absent context, not null.
			return owner.method_9530(self(), world, pos, null).equals(class_265.FULL_CUBE);
		}

		/** Only a full cube offers a full face on any side. */
		public boolean method_26206(class_1922 world, class_2338 pos, class_2350 direction) {
			return method_26212(world, pos);
		}

		public int method_26213() {
			// The luminance is worked out again on each call, where the game stores it once for
			// each state.
			return ((class_4970) owner).settings.luminance.applyAsInt(self());
		}

		public class_3610 method_26227() {
			return owner.method_9545(self());
		}

		public boolean method_27851(class_6862<class_2248> tag, Predicate<class_4971> predicate) {
			return tag.contains(class_7923.field_41175.method_10221(owner)) && predicate.test(this);
		}
	}
}
