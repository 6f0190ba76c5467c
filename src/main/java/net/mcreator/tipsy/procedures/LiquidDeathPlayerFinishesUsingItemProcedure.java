/*
 * Adds six class_1293 instances, each with 50000, to a non-null class_1309 entity through
 * method_6092, skipping every call when method_8608() on its method_37908() is true. WASTED, DRUNK
 * and UNDER_THE_INFLUENCE take 0 as the third argument, while field_5919, field_38092 and
 * field_5916 take 9.
 */
package net.mcreator.tipsy.procedures;

import net.mcreator.tipsy.init.TipsyModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class LiquidDeathPlayerFinishesUsingItemProcedure {

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// The result of method_6092 is never read, so a rejected effect does not stop the calls
		// after it.
		if (entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608())
			livingEntity.method_6092(new class_1293(TipsyModMobEffects.WASTED, 50000, 0));
		if (entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608())
			livingEntity.method_6092(new class_1293(TipsyModMobEffects.DRUNK, 50000, 0));
		if (entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608())
			livingEntity.method_6092(new class_1293(TipsyModMobEffects.UNDER_THE_INFLUENCE, 50000, 0));
		if (entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608())
			livingEntity.method_6092(new class_1293(class_1294.field_5919, 50000, 9));
		if (entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608())
			livingEntity.method_6092(new class_1293(class_1294.field_38092, 50000, 9));
		if (entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608())
			livingEntity.method_6092(new class_1293(class_1294.field_5916, 50000, 9));
	}
}
