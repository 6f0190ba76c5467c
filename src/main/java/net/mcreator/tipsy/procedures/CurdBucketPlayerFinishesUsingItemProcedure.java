/*
 * Adds class_1294.field_5916 with 300 and 4 through method_6092 to a non-null class_1309 entity,
 * skipping the call when method_8608() on its method_37908() is true.
 */
package net.mcreator.tipsy.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class CurdBucketPlayerFinishesUsingItemProcedure {

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608())
			livingEntity.method_6092(new class_1293(class_1294.field_5916, 300, 4));
	}
}
