/*
 * Turns an empty wine rack into a full one when the clicking living entity holds red wine in its
 * main hand; any other held item leaves the rack unchanged.
 */
package net.mcreator.tipsy.procedures;

import net.mcreator.tipsy.init.TipsyModBlocks;
import net.mcreator.tipsy.init.TipsyModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_2338;

public class EmptyWineRackOnBlockRightClickedProcedure {

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// A red wine in the main hand goes on the rack, which becomes WINE_RACK.
		if (entity instanceof class_1309 _livEnt && _livEnt.method_6047().method_7909() == TipsyModItems.RED_WINE) {
			// Only one bottle is taken, so with three in hand two stay.
			_livEnt.method_6047().method_7934(1);
			// Flag 3 notifies neighbours and sends the new state to clients.
			world.method_8652(class_2338.method_49637(x, y, z), TipsyModBlocks.WINE_RACK.method_9564(), 3);
		}
	}
}
