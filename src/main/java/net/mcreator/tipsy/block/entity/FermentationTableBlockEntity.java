/*
 * Holds the fermentation table's three item slots, saves and loads them with the block, and opens
 * FerGui2Menu for a player. The block's position is the only payload the menu gets, both in the
 * buffer built for the server-side menu and in the opening data sent to the client, so FerGui2Menu
 * reads exactly one position on either side. The base class reaches the slots through the get/set
 * pair, so a list put in by the setter is what every other method then sees.
 */
package net.mcreator.tipsy.block.entity;

import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.mcreator.tipsy.init.TipsyModBlockEntities;
import net.mcreator.tipsy.world.inventory.FerGui2Menu;
import net.minecraft.class_1262;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2621;
import net.minecraft.class_2680;
import net.minecraft.class_3222;

public class FermentationTableBlockEntity extends class_2621 implements ExtendedScreenHandlerFactory {
	// Slots 0 and 1 are the ingredients and slot 2 the result, as IdkProcedure reads them.
	private class_2371<class_1799> stacks = class_2371.method_10213(3, class_1799.field_8037);

	public FermentationTableBlockEntity(class_2338 position, class_2680 state) {
		super(TipsyModBlockEntities.FERMENTATION_TABLE, position, state);
	}

	@Override
	public void method_11014(class_2487 compound) {
		super.method_11014(compound);
		// The list is rebuilt at its current size (three) before loading, so a slot absent from
		// the saved data ends up empty instead of keeping earlier contents.
		this.stacks = class_2371.method_10213(this.method_5439(), class_1799.field_8037);
		class_1262.method_5429(compound, this.stacks);
	}

	@Override
	protected void method_11007(class_2487 compound) {
		super.method_11007(compound);
		// The slots are written after the base data into the same compound.
		class_1262.method_5426(compound, this.stacks);
	}

	@Override
	public int method_5439() {
		return stacks.size();
	}

	@Override
	public boolean method_5442() {
		// Returns false at the first non-empty slot; true only when all three are empty.
		for (class_1799 itemstack : this.stacks)
			if (!itemstack.method_7960())
				return false;
		return true;
	}

	@Override
	public class_2561 method_17823() {
		// Both names here are fixed literal text, not translated.
		return class_2561.method_43470("fermentation_table");
	}

	@Override
	public class_1703 method_5465(int id, class_1661 inventory) {
		// A fresh buffer holding only the block position, matching what writeScreenOpeningData
		// sends to the client.
		return new FerGui2Menu(id, inventory, PacketByteBufs.create().method_10807(field_11867));
	}

	@Override
	public class_2561 method_5476() {
		return class_2561.method_43470("Fermentation Table");
	}

	@Override
	protected class_2371<class_1799> method_11282() {
		return this.stacks;
	}

	@Override
	protected void method_11281(class_2371<class_1799> stacks) {
		this.stacks = stacks;
	}

	@Override
	public void writeScreenOpeningData(class_3222 player, class_2540 buf) {
		// Must stay in step with the buffer built in method_5465, since the client menu reads the
		// same single position.
		buf.method_10807(field_11867);
	}
}
