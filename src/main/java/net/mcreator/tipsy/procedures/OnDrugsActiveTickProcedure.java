/*
 * Scales a non-null entity's x and z velocity by 1.1 on each call, then zeroes both if
 * method_5799() is true or if a class_1657's method_31548() reports a field_8833 stack via
 * method_7379.
 */
package net.mcreator.tipsy.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_243;

public class OnDrugsActiveTickProcedure {

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		boolean yaw = false;
		// Example: x velocity 0.2 becomes 0.22, then 0.242 on the next call, so repeated calls
		// compound until the reset below applies.
		entity.method_18799(new class_243(entity.method_18798().method_10216() * 1.1, entity.method_18798().method_10214(), entity.method_18798().method_10215() * 1.1));
		if (entity.method_5799()) {
			entity.method_18799(new class_243(0, entity.method_18798().method_10214(), 0));
		} else if ((entity instanceof class_1657 _plr && _plr.method_31548().method_7379(new class_1799(class_1802.field_8833)))) {
			entity.method_18799(new class_243(0, entity.method_18798().method_10214(), 0));
		}
	}
}
