/*
 * Backs a read-only screen that keeps only the block position from the opening buffer, checks the
 * player's reach against it, and lets no shift-click move anything.
 */
package net.mcreator.tipsy.world.inventory;

import net.mcreator.tipsy.init.TipsyModMenus;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2540;

// A page to read, so it shows no slots.
public class SecretFormulaGuiMenu extends class_1703 {
	public final int x, y, z;

	public SecretFormulaGuiMenu(int id, class_1661 inv, class_2540 extraData) {
		super(TipsyModMenus.SECRET_FORMULA_GUI, id);
		class_2338 pos = extraData.method_10811();
		this.x = pos.method_10263();
		this.y = pos.method_10264();
		this.z = pos.method_10260();
	}

	public static void screenInit() {
	}

	@Override
	public boolean method_7597(class_1657 player) {
		// Squared distance: exactly 8 blocks from the block's centre still passes, 8.1 blocks does
		// not.
		return player.method_5649(x + 0.5, y + 0.5, z + 0.5) <= 64;
	}

	@Override
	public class_1799 method_7601(class_1657 playerIn, int index) {
		// An empty return ends any shift-click with nothing moved.
		return class_1799.field_8037;
	}
}
