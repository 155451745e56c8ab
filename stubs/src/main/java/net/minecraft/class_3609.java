// Stand-in for Minecraft 1.20.1's FlowableFluid: a still state (the default) and a falling one.
package net.minecraft;

public class class_3609 extends class_3611 {
	private final class_3610 falling = new class_3610(this);

	public class_3609(int tickRate) {
		super(tickRate);
	}

	public class_3610 method_15729(boolean falling) {
		return falling ? this.falling : method_15785();
	}
}
