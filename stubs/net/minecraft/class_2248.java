// Stand-in for Minecraft 1.20.1's net.minecraft.block.Block (class_2248): one default state per block, raw state ids, breaking, its item.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2248 extends class_4970 implements class_1935 {
	private static final List<class_2680> STATE_IDS = new ArrayList<>();
	private final class_2680 field_10646;
	private class_1792 field_17562;

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
		this.field_10646 = new class_2680(this);
		STATE_IDS.add(field_10646);
	}

	public final class_2680 method_9564() {
		return field_10646;
	}

	public static int method_9507(class_2680 state) {
		return state == null ? 0 : Math.max(STATE_IDS.indexOf(state), 0);
	}

	public void method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
	}

	// The block item registered for this block, found in the item registry as the real game's BLOCK_ITEMS map would give it.
	@Override
	public class_1792 method_8389() {
		if (field_17562 == null)
			for (class_2960 id : class_7923.field_41178.method_10235())
				if (class_7923.field_41178.method_10223(id) instanceof class_1747 blockItem && blockItem.method_7711() == this)
					field_17562 = blockItem;
		return field_17562 == null ? class_1802.field_8162 : field_17562;
	}
}
