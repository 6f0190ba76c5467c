/*
 * A stackable item, 64 per stack, that is added to the TAB_TIPSY tab and runs a procedure whenever
 * it is used to hit a living entity.
 */
package net.mcreator.tipsy.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.tipsy.init.TipsyModTabs;
import net.mcreator.tipsy.procedures.BeerBottleLivingEntityIsHitWithItemProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class BeerBottleItem extends class_1792 {
	public BeerBottleItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
		ItemGroupEvents.modifyEntriesEvent(TipsyModTabs.TAB_TIPSY).register(content -> content.method_45421(this));
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// The base result is returned unchanged; the procedure receives no arguments, so it cannot
		// tell who hit or was hit.
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		BeerBottleLivingEntityIsHitWithItemProcedure.execute();
		return retval;
	}
}
