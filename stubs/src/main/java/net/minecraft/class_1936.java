// Stand-in for Minecraft 1.20.1's WorldAccess: only what the mod and its tests use.
package net.minecraft;

public interface class_1936 extends class_4538, class_1945 {
	void method_39281(class_2338 pos, class_3611 fluid, int delay);

	void method_33596(class_1297 entity, class_5712 event, class_2338 pos);

	void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch);

	void method_8406(class_2394 parameters, double x, double y, double z, double velocityX, double velocityY, double velocityZ);
}
