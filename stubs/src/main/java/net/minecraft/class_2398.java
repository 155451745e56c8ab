// Stand-in for Minecraft 1.20.1's ParticleTypes: flame and smoke.
package net.minecraft;

public class class_2398 {
	public static final class_2400 field_11240 = new class_2400("flame");
	public static final class_2400 field_11251 = new class_2400("smoke");
}
