// Stand-in for Minecraft 1.20.1's net.minecraft.block.entity.LootableContainerBlockEntity (class_2621), with LockableContainerBlockEntity (class_2624) folded in: a block's container and its named menu.
package net.minecraft;

/**
 * No loot table is rolled before slots are used, unlike the game's container.
 */
public abstract class class_2621 extends class_2586 implements class_1263, class_3908 {
	protected class_2621(class_2591<?> type, class_2338 pos, class_2680 state) {
		super(type, pos, state);
	}

	protected abstract class_2371<class_1799> method_11282();

	protected abstract void method_11281(class_2371<class_1799> list);

	protected abstract class_2561 method_17823();

	protected abstract class_1703 method_5465(int syncId, class_1661 playerInventory);

	@Override
	public class_2561 method_5476() {
		return method_17823();
	}

	@Override
	public final class_1703 createMenu(int syncId, class_1661 playerInventory, class_1657 player) {
		return method_5465(syncId, playerInventory);
	}

	@Override
	public class_1799 method_5438(int slot) {
		return method_11282().get(slot);
	}

	@Override
	public class_1799 method_5434(int slot, int amount) {
		class_1799 stack = method_11282().get(slot);
		if (stack.method_7960() || amount <= 0)
			return class_1799.field_8037;
		class_1799 taken = stack.method_7972();
		taken.method_7939(Math.min(amount, stack.method_7947()));
		stack.method_7934(taken.method_7947());
		method_5431();
		return taken;
	}

	@Override
	public void method_5447(int slot, class_1799 stack) {
		// Oversized stacks are not cut to the container's maximum, as the game's setter does.
		method_11282().set(slot, stack);
		method_5431();
	}
}
