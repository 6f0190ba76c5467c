package net.mcreator.tipsy.procedures;

import net.mcreator.tipsy.init.TipsyModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class TheFermentedAxeLivingEntityIsHitWithToolProcedure {

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// The entity hit gets drunk, with the values ArkenstoutPlayerFinishesUsingItemProcedure gives.
		if (entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608())
			livingEntity.method_6092(new class_1293(TipsyModMobEffects.DRUNK, 250, 0));
		// Amplifier 9 is level X; at 20 ticks a second both effects last 12.5 seconds.
		if (entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608())
			livingEntity.method_6092(new class_1293(class_1294.field_5916, 250, 9));
	}
}
