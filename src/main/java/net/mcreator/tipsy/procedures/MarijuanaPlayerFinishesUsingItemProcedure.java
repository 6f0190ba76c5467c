/*
 * Adds UNDER_THE_INFLUENCE with third argument 0 and class_1294.field_5916 with third argument 9
 * to a non-null entity through method_6092.
 */
package net.mcreator.tipsy.procedures;

import net.mcreator.tipsy.init.TipsyModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class MarijuanaPlayerFinishesUsingItemProcedure {

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Both calls use 100. Each is skipped for non-class_1309 entities or when method_8608() is
		// true.
		if (entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608())
			livingEntity.method_6092(new class_1293(TipsyModMobEffects.UNDER_THE_INFLUENCE, 100, 0));
		// This call repeats the class_1309 and method_8608() test instead of sharing the first
		// one's block.
		if (entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608())
			livingEntity.method_6092(new class_1293(class_1294.field_5916, 100, 9));
	}
}
