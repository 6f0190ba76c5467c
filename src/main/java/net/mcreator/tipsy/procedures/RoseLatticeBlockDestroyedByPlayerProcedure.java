package net.mcreator.tipsy.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class RoseLatticeBlockDestroyedByPlayerProcedure {

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// The roses go back to the player as a rose bush (found by id), the lattice drops from the block.
		if (entity instanceof class_1657 _player) {
			class_1799 _setstack = new class_1799(class_7923.field_41178.method_10223(new class_2960("rose_bush")));
			_setstack.method_7939(1);
			if (!_player.method_31548().method_7394(_setstack))
				_player.method_7328(_setstack, false);
		}
	}
}
