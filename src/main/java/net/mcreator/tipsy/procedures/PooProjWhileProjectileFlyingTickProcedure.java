package net.mcreator.tipsy.procedures;

import net.mcreator.tipsy.init.TipsyModParticleTypes;
import net.minecraft.class_1936;
import net.minecraft.class_3218;

public class PooProjWhileProjectileFlyingTickProcedure {

	public static void execute(class_1936 world, double x, double y, double z) {
		// A trail of the POOGUI particles that PooProjProjectileHitsBlockProcedure bursts, one per tick.
		if (world instanceof class_3218 _level)
			_level.method_14199(TipsyModParticleTypes.POOGUI, x, y, z, 1, 0, 0, 0, 0);
	}
}
