// Stand-in for Minecraft 1.20.1's net.minecraft.entity.player.PlayerEntity (class_1657): abilities, inventory, hands, dropping, cooldowns.
package net.minecraft;

import java.util.OptionalInt;

public abstract class class_1657 extends class_1309 {
	private final class_1656 field_7503 = new class_1656();
	private final class_1661 field_7514 = new class_1661(this);
	private final class_1796 itemCooldownManager = new class_1796();
	// Stand-in: null until a menu opens (the game starts it at the player's own inventory menu).
	public class_1703 field_7512;

	protected class_1657(class_1937 world) {
		super(null, world);
	}

	public class_1656 method_31549() {
		return field_7503;
	}

	public class_1661 method_31548() {
		return field_7514;
	}

	public class_1796 method_7357() {
		return itemCooldownManager;
	}

	@Override
	public class_1799 method_5998(class_1268 hand) {
		return hand == class_1268.field_5808 ? field_7514.method_7391() : field_7514.field_7544.get(0);
	}

	@Override
	public void method_6122(class_1268 hand, class_1799 stack) {
		if (hand == class_1268.field_5808)
			field_7514.field_7547.set(field_7514.field_7545, stack);
		else
			field_7514.field_7544.set(0, stack);
	}

	/**
	 * Opens nothing and always gives an empty result, where the game opens the menu on the server
	 * and returns its sync id.
	 */
	public OptionalInt method_17355(class_3908 factory) {
		return OptionalInt.empty();
	}

	public class_1542 method_7328(class_1799 stack, boolean retainOwnership) {
		if (stack.method_7960())
			return null;
		class_1542 item = new class_1542(method_37908(), method_23317(), method_23318() + 1.32, method_23321(), stack);
		method_37908().method_8649(item);
		return item;
	}
}
