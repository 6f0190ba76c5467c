/*
 * Pours a full keg into a mug: a player holding a mug loses one mug, gains one beer and leaves the
 * block as an empty KEG.
 */
package net.mcreator.tipsy.procedures;

import net.mcreator.tipsy.init.TipsyModBlocks;
import net.mcreator.tipsy.init.TipsyModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2338;

public class KegFullOnBlockRightClickedProcedure {

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// A mug in the main hand is filled with beer, and the keg is left empty (KEG).
		if (entity instanceof class_1657 _player && _player.method_6047().method_7909() == TipsyModItems.MUG) {
			// The mug is taken first, so a stack of four leaves three mugs alongside the beer.
			_player.method_6047().method_7934(1);
			class_1799 _setstack = new class_1799(TipsyModItems.BEER);
			_setstack.method_7939(1);
			// A single beer either fits whole or not at all; when it does not, it is dropped at
			// the player.
			if (!_player.method_31548().method_7394(_setstack))
				_player.method_7328(_setstack, false);
			// The keg empties only in this branch, so a click with anything other than a mug
			// leaves KEG_FULL.
			world.method_8652(class_2338.method_49637(x, y, z), TipsyModBlocks.KEG.method_9564(), 3);
		}
	}
}
