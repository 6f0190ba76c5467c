/*
 * Spawns the same four class_2398 particle types as MolotovProjectileHitsBlockProcedure, 100 each
 * with zero spread and last argument 0.1, at x, y, z; it plays no sound, changes no block, and
 * does nothing unless world is a class_3218.
 */
package net.mcreator.tipsy.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2398;
import net.minecraft.class_3218;

public class MolotovProjectileHitsLivingEntityProcedure {

	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_3218 _level)
			_level.method_14199(class_2398.field_11240, x, y, z, 100, 0, 0, 0, 0.1);
		if (world instanceof class_3218 _level)
			_level.method_14199(class_2398.field_17430, x, y, z, 100, 0, 0, 0, 0.1);
		if (world instanceof class_3218 _level)
			_level.method_14199(class_2398.field_27783, x, y, z, 100, 0, 0, 0, 0.1);
		if (world instanceof class_3218 _level)
			_level.method_14199(class_2398.field_11239, x, y, z, 100, 0, 0, 0, 0.1);
	}
}
