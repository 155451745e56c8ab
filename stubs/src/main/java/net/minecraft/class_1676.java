// Stand-in for Minecraft 1.20.1's ProjectileEntity.
package net.minecraft;

public class class_1676 extends class_1297 {
}
