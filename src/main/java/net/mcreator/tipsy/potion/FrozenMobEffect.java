/*
 * Declares a status effect with two entry points: method_5555 hands the entity to
 * FrozenEffectStartedappliedProcedure, and the per-tick method_5572 hands it to
 * FrozenActiveTickConditionProcedure.
 */
package net.mcreator.tipsy.potion;

import net.mcreator.tipsy.procedures.FrozenActiveTickConditionProcedure;
import net.mcreator.tipsy.procedures.FrozenEffectStartedappliedProcedure;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_4081;
import net.minecraft.class_5131;

public class FrozenMobEffect extends class_1291 {
	public FrozenMobEffect() {
		super(class_4081.field_18272, -16724737);
	}

	@Override
	public String method_5567() {
		return "effect.tipsy.frozen";
	}

	@Override
	public boolean method_5561() {
		return true;
	}

	@Override
	public void method_5572(class_1309 entity, int amplifier) {
		class_1937 world = entity.method_37908();
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		FrozenActiveTickConditionProcedure.execute(entity);
	}

	/**
	 * Only the entity is forwarded; the attribute map and amplifier are ignored, and the parent's
	 * method_5555 is not called.
	 */
	@Override
	public void method_5555(class_1309 entity, class_5131 attributeMap, int amplifier) {
		FrozenEffectStartedappliedProcedure.execute(entity);
	}

	/**
	 * Returns true for every duration and amplifier, so the tick procedure is never skipped by
	 * this check.
	 */
	@Override
	public boolean method_5552(int duration, int amplifier) {
		return true;
	}
}
