package net.mcreator.tipsy.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1936;

public class WastedOnEffectActiveTickProcedure {

	public static void execute(class_1936 world, class_1297 entity) {
		// Follows AlcoholPoisoningOnEffectActiveTickProcedure: 1 of generic damage on each call.
		AlcoholPoisoningOnEffectActiveTickProcedure.execute(world, entity);
	}
}
