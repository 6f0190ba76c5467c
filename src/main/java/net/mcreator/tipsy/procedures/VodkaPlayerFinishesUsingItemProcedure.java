package net.mcreator.tipsy.procedures;

import net.mcreator.tipsy.init.TipsyModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class VodkaPlayerFinishesUsingItemProcedure {

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// A 40% spirit like the margarita: follows MargaritaPlayerFinishesUsingItemProcedure.
		if (entity instanceof class_1309 checkedEntity && checkedEntity.method_6059(class_1294.field_5918)) {
			if (entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608())
				livingEntity.method_6092(new class_1293(TipsyModMobEffects.ALCOHOL_POISONING, 2000, 0));
		} else {
			if (entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608())
				livingEntity.method_6092(new class_1293(class_1294.field_5918, 2000, 0));
			if (entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608())
				livingEntity.method_6092(new class_1293(TipsyModMobEffects.DRUNK, 2000, 0));
			if (entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608())
				livingEntity.method_6092(new class_1293(class_1294.field_5916, 2000, 9));
			if (entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608())
				livingEntity.method_6092(new class_1293(class_1294.field_5907, 2000, 1));
		}
	}
}
