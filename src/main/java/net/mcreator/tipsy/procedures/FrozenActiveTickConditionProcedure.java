/*
 * On each call, makes a non-null entity call method_5844 with class_2246.field_10124's default
 * state and the vector (0.25, 0.05, 0.25), then adds a field_5909 class_1293.
 */
package net.mcreator.tipsy.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_2246;
import net.minecraft.class_243;

public class FrozenActiveTickConditionProcedure {

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		entity.method_5844(class_2246.field_10124.method_9564(), new class_243(0.25, 0.05, 0.25));
		// The two false arguments select the five-argument class_1293 constructor with 10 and 254;
		// the call is skipped for non-class_1309 entities or when method_8608() is true.
		if (entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608())
			livingEntity.method_6092(new class_1293(class_1294.field_5909, 10, 254, false, false));
	}
}
