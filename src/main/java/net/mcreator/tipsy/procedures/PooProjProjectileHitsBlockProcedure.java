/*
 * Calls method_20290 with 2001 three times at the block position containing x, y, z, passing the
 * ids of the default states of field_10566, field_9975 and field_10253, then spawns 100 POOGUI
 * particles there with zero spread and last argument 0.1.
 */
package net.mcreator.tipsy.procedures;

import net.mcreator.tipsy.init.TipsyModParticleTypes;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_3218;

public class PooProjProjectileHitsBlockProcedure {

	public static void execute(class_1936 world, double x, double y, double z) {
		world.method_20290(2001, class_2338.method_49637(x, y, z), class_2248.method_9507(class_2246.field_10566.method_9564()));
		world.method_20290(2001, class_2338.method_49637(x, y, z), class_2248.method_9507(class_2246.field_9975.method_9564()));
		world.method_20290(2001, class_2338.method_49637(x, y, z), class_2248.method_9507(class_2246.field_10253.method_9564()));
		// Only a class_3218 world gets the particles; other worlds still get the three
		// method_20290 calls.
		if (world instanceof class_3218 _level)
			_level.method_14199(TipsyModParticleTypes.POOGUI, x, y, z, 100, 0, 0, 0, 0.1);
	}
}
