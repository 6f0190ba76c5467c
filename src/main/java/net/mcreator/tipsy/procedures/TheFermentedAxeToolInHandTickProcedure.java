package net.mcreator.tipsy.procedures;

import net.mcreator.tipsy.init.TipsyModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class TheFermentedAxeToolInHandTickProcedure {

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// The short DRUNK is given again on every tick the axe is held, so it lasts only while held
		// (as FrozenActiveTickConditionProcedure does with slowness).
		if (entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608())
			livingEntity.method_6092(new class_1293(TipsyModMobEffects.DRUNK, 10, 0));
	}
}
