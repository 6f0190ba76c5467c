/*
 * Declares a common item that stacks to 64 with no use behaviour and adds itself to the mod's
 * creative tab.
 */
package net.mcreator.tipsy.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.tipsy.init.TipsyModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class UnfiredMugItem extends class_1792 {
	public UnfiredMugItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
		// Each instance adds one tab entry through its own listener.
		ItemGroupEvents.modifyEntriesEvent(TipsyModTabs.TAB_TIPSY).register(content -> content.method_45421(this));
	}
}
