/*
 * Gives a player who right-clicks the weed plant one weed per click; the block is not changed and
 * non-player entities get nothing.
 */
package net.mcreator.tipsy.procedures;

import net.mcreator.tipsy.init.TipsyModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;

public class WeedPlantRightClickedProcedure {

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// The plant stays where it is, and each right-click picks one weed.
		if (entity instanceof class_1657 _player) {
			class_1799 _setstack = new class_1799(TipsyModItems.WEED);
			_setstack.method_7939(1);
			// A single weed that does not fit is dropped at the player.
			if (!_player.method_31548().method_7394(_setstack))
				_player.method_7328(_setstack, false);
		}
	}
}
