package net.mcreator.tipsy.procedures;

import net.mcreator.tipsy.init.TipsyModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class LeafLoverSpecialStoppedUsingProcedure {

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// A beer brewed in a mug: follows BeerOnPlayerStopsUsingProcedure.
		if (entity instanceof class_1309 checkedEntity && checkedEntity.method_6059(TipsyModMobEffects.DRUNK)) {
			if (entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608())
				livingEntity.method_6092(new class_1293(class_1294.field_5916, 800, 9));
		} else {
			if (entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608())
				livingEntity.method_6092(new class_1293(TipsyModMobEffects.DRUNK, 800, 0));
		}
	}
}
