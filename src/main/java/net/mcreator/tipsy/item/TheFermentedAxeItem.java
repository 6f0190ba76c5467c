/*
 * Defines an axe on a custom tool material whose three hooks run procedures: after a hit with the
 * struck entity, after a right-click with the player, and on every tick with the holder while it
 * is in the selected slot. Each hook calls the base behaviour first and returns its result
 * unchanged.
 */
package net.mcreator.tipsy.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.tipsy.init.TipsyModTabs;
import net.mcreator.tipsy.procedures.TheFermentedAxeLivingEntityIsHitWithToolProcedure;
import net.mcreator.tipsy.procedures.TheFermentedAxeRightclickedProcedure;
import net.mcreator.tipsy.procedures.TheFermentedAxeToolInHandTickProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1937;

public class TheFermentedAxeItem extends class_1743 {
	/**
	 * Attack damage works out to 6 + 2 = 8 on top of the holder's base, and attack speed to 4 -
	 * 3.1 = 0.9.
	 */
	public TheFermentedAxeItem() {
		// An iron-grade material with no repair ingredient.
		super(new class_1832() {
			public int method_8025() {
				// 250 uses before the axe breaks.
				return 250;
			}

			public float method_8027() {
				return 6f;
			}

			public float method_8028() {
				return 2f;
			}

			public int method_8024() {
				// Mining level 2, with mining speed 6 and enchantability 14 alongside.
				return 2;
			}

			public int method_8026() {
				return 14;
			}

			public class_1856 method_8023() {
				return class_1856.method_8091();
			}
		}, 6f, -3.1f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(TipsyModTabs.TAB_TIPSY).register(content -> content.method_45421(this));
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		// Receives the struck entity, not the attacker.
		TheFermentedAxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		// Runs on every right-click, whatever ar holds.
		TheFermentedAxeRightclickedProcedure.execute(entity);
		return ar;
	}

	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		super.method_7888(itemstack, world, entity, slot, selected);
		// Runs each tick only while this stack is in the selected slot.
		if (selected)
			TheFermentedAxeToolInHandTickProcedure.execute(entity);
	}
}
