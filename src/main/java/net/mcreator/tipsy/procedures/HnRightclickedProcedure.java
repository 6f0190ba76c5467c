/*
 * Adds field_5916 with 500 and 9 and ON_DRUGS with 5000 and 0 to a non-null class_1309 entity,
 * each skipped when method_8608() is true, then calls method_5643 with 2 and a class_1282 keyed
 * tipsy:infected.
 */
package net.mcreator.tipsy.procedures;

import net.mcreator.tipsy.init.TipsyModMobEffects;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class HnRightclickedProcedure {

	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608())
			livingEntity.method_6092(new class_1293(class_1294.field_5916, 500, 9));
		if (entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608())
			livingEntity.method_6092(new class_1293(TipsyModMobEffects.ON_DRUGS, 5000, 0));
		// This is the same tipsy:infected lookup as in
		// DirtyNeedlePlayerFinishesUsingItemProcedure; it reaches the registry through
		// world.method_30349(), so world must be non-null here even though only entity is checked.
		entity.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(class_5321.method_29179(class_7924.field_42534, new class_2960("tipsy:infected")))), 2);
	}
}
