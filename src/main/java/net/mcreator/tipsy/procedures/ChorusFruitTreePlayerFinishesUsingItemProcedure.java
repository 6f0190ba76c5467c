/*
 * Adds a random offset to a non-null entity's method_18798() vector and writes the sum back with
 * method_18799, then, for a class_1657, calls method_7906 on its method_7357() with the stack's
 * method_7909() and 250.
 */
package net.mcreator.tipsy.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_243;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class ChorusFruitTreePlayerFinishesUsingItemProcedure {

	public static void execute(class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// x and z are offset by method_15395 draws bounded by -5 and 5, and y by a method_15366
		// draw bounded by 0.1 and 2, with each draw calling class_5819.method_43047() separately;
		// this write is not gated by method_8608().
		entity.method_18799(new class_243(entity.method_18798().method_10216() + class_3532.method_15395(class_5819.method_43047(), -5, 5), entity.method_18798().method_10214() + class_3532.method_15366(class_5819.method_43047(), 0.1, 2), entity.method_18798().method_10215() + class_3532.method_15395(class_5819.method_43047(), -5, 5)));
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_7906(itemstack.method_7909(), 250);
	}
}
