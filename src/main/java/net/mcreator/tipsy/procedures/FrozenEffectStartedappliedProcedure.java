package net.mcreator.tipsy.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_243;

public class FrozenEffectStartedappliedProcedure {

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Stops x and z and keeps y, as OnDrugsActiveTickProcedure's zeroing does.
		entity.method_18799(new class_243(0, entity.method_18798().method_10214(), 0));
	}
}
