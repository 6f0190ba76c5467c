/*
 * Gives the living entity that right-clicks with the axe class_1294.field_5910 at level II for 250
 * ticks, on the server side only.
 */
package net.mcreator.tipsy.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class TheFermentedAxeRightclickedProcedure {

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Strength for the one who swings it; 250 as in ArkenstoutPlayerFinishesUsingItemProcedure.
		if (entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608())
			livingEntity.method_6092(new class_1293(class_1294.field_5910, 250, 1));
	}
}
