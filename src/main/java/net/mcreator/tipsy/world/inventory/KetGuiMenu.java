/*
 * Menu for the kettle at a block position read from the opening buffer. Menu slots 0 and 1 are the
 * kettle's two ingredient slots and slot 2 is its output, all taken from the block entity's
 * container; slots 3 to 29 are the player's inventory, and 30 to 38 are the hotbar. Each change in
 * a kettle slot calls slotChanged, which runs Idk2Procedure on the server only. Shift-clicks move
 * stacks between the kettle and the player, and use is allowed within 8 blocks of the block.
 */
package net.mcreator.tipsy.world.inventory;

import net.mcreator.tipsy.init.TipsyModMenus;
import net.mcreator.tipsy.procedures.Idk2Procedure;
import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;

public class KetGuiMenu extends class_1703 {
	public final class_1937 world;
	public final class_1657 entity;
	public final int x, y, z;
	/**
	 * The container is shared by the three kettle slots and by Idk2Procedure, which writes the
	 * result.
	 */
	private final class_1263 internal;

	public KetGuiMenu(int id, class_1661 inv, class_2540 extraData) {
		super(TipsyModMenus.KET_GUI, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();
		class_2338 pos = extraData.method_10811();
		this.x = pos.method_10263();
		this.y = pos.method_10264();
		this.z = pos.method_10260();
		// A block entity here that is not a container fails the cast and the menu is not built.
		this.internal = (class_1263) this.world.method_8321(pos);
		// The override runs the recipe after any change to ingredient slot 0, at pixel 43, 35.
		this.method_7621(new class_1735(internal, 0, 43, 35) {
			@Override
			public void method_7668() {
				super.method_7668();
				slotChanged();
			}
		});
		this.method_7621(new class_1735(internal, 1, 61, 35) {
			@Override
			public void method_7668() {
				super.method_7668();
				slotChanged();
			}
		});
		// The output refuses insertion, so players can only take items from it; removing items
		// still runs slotChanged.
		this.method_7621(new class_1735(internal, 2, 117, 35) {
			@Override
			public boolean method_7680(class_1799 stack) {
				return false;
			}

			@Override
			public void method_7668() {
				super.method_7668();
				slotChanged();
			}
		});
		// Rows of nine use inventory indices 9 to 35; for example si 2, sj 0 gives index 27 at 8,
		// 120.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.method_7621(new class_1735(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 are placed on the row at 142.
		for (int si = 0; si < 9; ++si)
			this.method_7621(new class_1735(inv, si, 8 + si * 18, 142));
	}

	public static void screenInit() {
	}

	// The kettle's recipes read this open menu's slots 0 and 1 and write the block's container.
	private void slotChanged() {
		// On the client the check is skipped, so the recipe does not run twice.
		if (!world.method_8608())
			Idk2Procedure.execute(world, x, y, z, entity);
	}

	@Override
	public boolean method_7597(class_1657 player) {
		// Compares a squared distance, so 64 means 8 blocks from the block's centre.
		return player.method_5649(x + 0.5, y + 0.5, z + 0.5) <= 64;
	}

	@Override
	public class_1799 method_7601(class_1657 playerIn, int index) {
		class_1735 slot = this.field_7761.get(index);
		if (!slot.method_7681())
			return class_1799.field_8037;
		class_1799 stack = slot.method_7677();
		// stack is shrunk by method_7616, while moved keeps the count to return. Kettle slots
		// empty into 3 to 38 starting from the end, so the hotbar fills first; player slots go
		// only into 0 and 1, because the end index 2 is exclusive.
		class_1799 moved = stack.method_7972();
		// Out of the kettle into the player's inventory, or from there into the two ingredient slots.
		if (index < 3 ? !this.method_7616(stack, 3, this.field_7761.size(), true) : !this.method_7616(stack, 0, 2, false))
			return class_1799.field_8037;
		// When the whole stack has moved, the slot is cleared; otherwise it is marked changed,
		// which triggers the recipe for kettle slots.
		if (stack.method_7960())
			slot.method_48931(class_1799.field_8037);
		else
			slot.method_7668();
		return moved;
	}
}
