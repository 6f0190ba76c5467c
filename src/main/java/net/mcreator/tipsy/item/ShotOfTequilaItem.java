/*
 * Makes an always-edible tequila shot with zero nutrition, stacking to two and listed in the mod's
 * creative tab, that runs ShotOfTequilaPlayerFinishesUsingItemProcedure on the drinker and leaves
 * a TipsyModItems.SHOT_GLASS. Because two can share a stack, the branch that hands the glass to
 * the inventory is reached in ordinary survival play, not only when the stack empties.
 */
package net.mcreator.tipsy.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.tipsy.init.TipsyModItems;
import net.mcreator.tipsy.init.TipsyModTabs;
import net.mcreator.tipsy.procedures.ShotOfTequilaPlayerFinishesUsingItemProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_4174;

public class ShotOfTequilaItem extends class_1792 {
	public ShotOfTequilaItem() {
		// Stacks hold two. Zero nutrition and saturation, always edible.
		super(new class_1792.class_1793().method_7889(2).method_7894(class_1814.field_8906)
				.method_19265((new class_4174.class_4175()).method_19238(0).method_19237(0f).method_19240().method_19242()));
		ItemGroupEvents.modifyEntriesEvent(TipsyModTabs.TAB_TIPSY).register(content -> content.method_45421(this));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8946;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 32;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		class_1799 retval = new class_1799(TipsyModItems.SHOT_GLASS);
		super.method_7861(itemstack, world, entity);
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		ShotOfTequilaPlayerFinishesUsingItemProcedure.execute(entity);
		// Drinking the second of two empties the stack, so the glass is returned in its place.
		if (itemstack.method_7960()) {
			return retval;
		} else {
			// Drinking the first of two leaves one shot in hand, so the glass goes to the
			// inventory, or drops if the inventory is full.
			if (entity instanceof class_1657 player && !player.method_31549().field_7477) {
				if (!player.method_31548().method_7394(retval))
					player.method_7328(retval, false);
			}
			return itemstack;
		}
	}
}
