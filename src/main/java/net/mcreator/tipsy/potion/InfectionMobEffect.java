/*
 * Declares a status effect whose per-tick hook passes the entity and its world to
 * InfectedsProcedure.
 */
package net.mcreator.tipsy.potion;

import net.mcreator.tipsy.procedures.InfectedsProcedure;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_4081;

public class InfectionMobEffect extends class_1291 {
	public InfectionMobEffect() {
		super(class_4081.field_18272, -10092544);
	}

	@Override
	public String method_5567() {
		return "effect.tipsy.infection";
	}

	@Override
	public boolean method_5561() {
		return true;
	}

	/**
	 * The world comes from the entity itself, so the procedure always gets the level the entity is
	 * in.
	 */
	@Override
	public void method_5572(class_1309 entity, int amplifier) {
		class_1937 world = entity.method_37908();
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		InfectedsProcedure.execute(world, entity);
	}

	/**
	 * Always true for any duration and amplifier, so method_5572 runs whenever the parent consults
	 * this check.
	 */
	@Override
	public boolean method_5552(int duration, int amplifier) {
		return true;
	}
}
