/*
 * Applies INFECTION with 1, field_5916 with 9 and UNDER_THE_INFLUENCE with 9, each with 50000, to
 * a non-null class_1309 entity, then calls method_5643 on it with a class_1282 built from the
 * world's registry and the value 2.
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

public class DirtyNeedlePlayerFinishesUsingItemProcedure {

	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608())
			livingEntity.method_6092(new class_1293(TipsyModMobEffects.INFECTION, 50000, 1));
		if (entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608())
			livingEntity.method_6092(new class_1293(class_1294.field_5916, 50000, 9));
		if (entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608())
			livingEntity.method_6092(new class_1293(TipsyModMobEffects.UNDER_THE_INFLUENCE, 50000, 9));
		// The class_1282 is looked up by the key tipsy:infected in the
		// method_30530(class_7924.field_42534) registry of world; unlike the effects, this call is
		// not gated by class_1309 or method_8608(), so it runs for any non-null entity.
		entity.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(class_5321.method_29179(class_7924.field_42534, new class_2960("tipsy:infected")))), 2);
	}
}
