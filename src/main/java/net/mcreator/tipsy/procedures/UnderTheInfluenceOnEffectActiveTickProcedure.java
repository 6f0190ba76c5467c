/*
 * Nudges an entity's horizontal velocity on each effect tick by separate random amounts between
 * -0.1 and 0.1 for x and z, keeping y.
 */
package net.mcreator.tipsy.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_243;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class UnderTheInfluenceOnEffectActiveTickProcedure {

	/**
	 * An x velocity of 0.2, for example, becomes anything from 0.1 to 0.3; a new random source is
	 * created for each draw.
	 */
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Follows DrunkActiveTickConditionProcedure's random drift on x and z, and leaves sprinting alone.
		entity.method_18799(new class_243(entity.method_18798().method_10216() + class_3532.method_15366(class_5819.method_43047(), (-0.1), 0.1), entity.method_18798().method_10214(), entity.method_18798().method_10215() + class_3532.method_15366(class_5819.method_43047(), (-0.1), 0.1)));
	}
}
