package net.mcreator.tipsy.procedures;

import net.mcreator.tipsy.init.TipsyModBlocks;
import net.mcreator.tipsy.init.TipsyModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_2338;

public class KegOnBlockRightClickedProcedure {

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// A full beer bottle in the main hand is poured in, and the keg becomes KEG_FULL.
		if (entity instanceof class_1309 _livEnt && _livEnt.method_6047().method_7909() == TipsyModItems.FULL_BEER_BOTTLE) {
			_livEnt.method_6047().method_7934(1);
			world.method_8652(class_2338.method_49637(x, y, z), TipsyModBlocks.KEG_FULL.method_9564(), 3);
		}
	}
}
