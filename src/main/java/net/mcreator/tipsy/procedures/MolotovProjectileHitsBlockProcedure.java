/*
 * Plays block.glass.break at x, y, z, spawns four class_2398 particle types 100 at a time on a
 * class_3218 world, calls method_20290 with 2001 and the id of field_10073's default state, then
 * places field_10036's default state with method_8652 and flag 3.
 */
package net.mcreator.tipsy.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class MolotovProjectileHitsBlockProcedure {

	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_1937 _level) {
			// When method_8608() is false the sound goes through method_8396 with a null first
			// argument, otherwise through method_8486; both resolve the id from
			// class_7923.field_41172 and pass field_15254, 5 and 1.
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("block.glass.break")), class_3419.field_15254, 5, 1);
			} else {
				_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.glass.break")), class_3419.field_15254, 5, 1, false);
			}
		}
		if (world instanceof class_3218 _level)
			_level.method_14199(class_2398.field_11240, x, y, z, 100, 0, 0, 0, 0.1);
		if (world instanceof class_3218 _level)
			_level.method_14199(class_2398.field_17430, x, y, z, 100, 0, 0, 0, 0.1);
		if (world instanceof class_3218 _level)
			_level.method_14199(class_2398.field_27783, x, y, z, 100, 0, 0, 0, 0.1);
		if (world instanceof class_3218 _level)
			_level.method_14199(class_2398.field_11239, x, y, z, 100, 0, 0, 0, 0.1);
		world.method_20290(2001, class_2338.method_49637(x, y, z), class_2248.method_9507(class_2246.field_10073.method_9564()));
		// Runs last and for any world, writing at the same block position used for the sound and
		// method_20290.
		world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10036.method_9564(), 3);
	}
}
