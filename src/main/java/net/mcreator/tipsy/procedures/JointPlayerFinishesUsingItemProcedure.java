/*
 * Spawns 10 class_2398.field_11237 particles at x, y, z on a class_3218 world, adds four
 * class_1293 instances to a non-null class_1309 entity, and, for a class_1657, calls method_7906
 * on method_7357() with the stack's item and 750. The effects are field_5916 (500, 9), field_5903
 * (500, 0), field_5910 (500, 1) and UNDER_THE_INFLUENCE (500, 0).
 */
package net.mcreator.tipsy.procedures;

import net.mcreator.tipsy.init.TipsyModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2398;
import net.minecraft.class_3218;

public class JointPlayerFinishesUsingItemProcedure {

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// Spread is 0 on each axis with last argument 1; a world that is not a class_3218 skips
		// only this step.
		if (world instanceof class_3218 _level)
			_level.method_14199(class_2398.field_11237, x, y, z, 10, 0, 0, 0, 1);
		// Each effect line repeats the same class_1309 and method_8608() test, so all four are
		// added together or skipped together.
		if (entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608())
			livingEntity.method_6092(new class_1293(class_1294.field_5916, 500, 9));
		if (entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608())
			livingEntity.method_6092(new class_1293(class_1294.field_5903, 500, 0));
		if (entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608())
			livingEntity.method_6092(new class_1293(class_1294.field_5910, 500, 1));
		if (entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608())
			livingEntity.method_6092(new class_1293(TipsyModMobEffects.UNDER_THE_INFLUENCE, 500, 0));
		// itemstack is read only here, via method_7909(), so it is touched only for a class_1657
		// entity.
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_7906(itemstack.method_7909(), 750);
	}
}
