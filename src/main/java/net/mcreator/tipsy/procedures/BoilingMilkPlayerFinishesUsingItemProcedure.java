package net.mcreator.tipsy.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class BoilingMilkPlayerFinishesUsingItemProcedure {

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Milk, as the game's milk bucket does, clears every status effect.
		if (entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608())
			livingEntity.method_6012();
	}
}
