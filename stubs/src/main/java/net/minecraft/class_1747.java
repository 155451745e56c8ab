// Stand-in for Minecraft 1.20.1's BlockItem: places its block as the game does when it is used.
package net.minecraft;

public class class_1747 extends class_1792 {
	private final class_2248 block;

	public class_1747(class_2248 block, class_1792.class_1793 settings) {
		super(settings);
		this.block = block;
	}

	public class_2248 method_7711() {
		return block;
	}

	/** Asks the block for its placement state, checks it can stand there, then sets it with flags 11. */
	public class_1269 method_7712(class_1750 context) {
		class_2680 state = block.method_9605(context);
		if (state == null || !state.method_26184(context.method_8045(), context.method_8037())) {
			return class_1269.field_5814;
		}
		context.method_8045().method_8652(context.method_8037(), state, 11);
		return class_1269.method_29236(context.method_8045().field_9236);
	}
}
