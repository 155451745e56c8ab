package com.prirolia.bright.block;

import net.minecraft.class_1657;
import net.minecraft.class_1676;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5544;
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;

/**
 * The parent of every candle stick: it shows the flame of a lit stick and the smoke when it goes
 * out, and a burning projectile lights it. Subclasses say where the flames sit.
 */
public abstract class AbstractCandleStickBlock extends class_2248 {
	public static final class_2746 LIT = class_2741.field_12548;

	protected AbstractCandleStickBlock(class_4970.class_2251 settings) {
		super(settings);
	}

	/**
	 * Where the flames sit, as offsets from the block's corner.
	 */
	protected abstract Iterable<class_243> getParticleOffsets(class_2680 state);

	protected boolean isNotLit(class_2680 state) {
		return !state.method_11654(LIT);
	}

	/**
	 * Puts the stick out through class_5544.method_31614 and shows smoke at each flame.
	 */
	protected void extinguish(@Nullable class_1657 player, class_2680 state, class_1936 world, class_2338 pos) {
		class_5544.method_31614(player, state, world, pos);
		for (class_243 offset : getParticleOffsets(state)) {
			world.method_8406(class_2398.field_11251, pos.method_10263() + offset.field_1352, pos.method_10264() + offset.field_1351, pos.method_10260() + offset.field_1350, 0.0D, 0.1D, 0.0D);
		}
	}

	/**
	 * A lit stick shows a flame at each offset.
	 */
	@Override
	public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
		if (state.method_11654(LIT)) {
			for (class_243 offset : getParticleOffsets(state)) {
				world.method_8406(class_2398.field_11240, pos.method_10263() + offset.field_1352, pos.method_10264() + offset.field_1351, pos.method_10260() + offset.field_1350, 0.0D, 0.0D, 0.0D);
			}
		}
	}

	/**
	 * On the server, a burning projectile lights a stick that isNotLit.
	 */
	@Override
	public void method_19286(class_1937 world, class_2680 state, class_3965 hit, class_1676 projectile) {
		if (!world.field_9236 && projectile.method_5809() && isNotLit(state)) {
			world.method_8652(hit.method_17777(), state.method_11657(LIT, true), 11);
		}
	}
}
