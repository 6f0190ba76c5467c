// Stand-in for Minecraft 1.20.1's net.minecraft.entity.LivingEntity (class_1309): health, damage, status effects and their tick, moving.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
	private final Map<class_1291, class_1293> effects = new LinkedHashMap<>();
	private final class_5131 attributes = new class_5131();
	private float health = 20;
	private class_1282 recentDamageSource;
	private final Map<class_1268, class_1799> handStacks = new EnumMap<>(class_1268.class);

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
	}

	public float method_6032() {
		return health;
	}

	public float method_6063() {
		// Always 20 in this stub, where the game reads the entity's max health attribute.
		return 20;
	}

	public void method_6033(float health) {
		this.health = Math.max(0, Math.min(health, method_6063()));
	}

	public class_1282 method_6081() {
		return recentDamageSource;
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		// Takes the full amount and returns true every time, with no armor, invulnerability frames
		// or death handling as in the game.
		recentDamageSource = source;
		method_6033(health - amount);
		return true;
	}

	public class_1799 method_5998(class_1268 hand) {
		return handStacks.getOrDefault(hand, class_1799.field_8037);
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		handStacks.put(hand, stack);
	}

	public class_1799 method_6047() {
		return method_5998(class_1268.field_5808);
	}

	public boolean method_6092(class_1293 effect) {
		class_1293 old = effects.get(effect.method_5579());
		if (old != null)
			return old.method_5590(effect);
		effects.put(effect.method_5579(), effect);
		effect.method_5579().method_5555(this, attributes, effect.method_5578());
		return true;
	}

	public boolean method_6059(class_1291 effect) {
		return effects.containsKey(effect);
	}

	public class_1293 method_6112(class_1291 effect) {
		return effects.get(effect);
	}

	public boolean method_6012() {
		boolean had = !effects.isEmpty();
		effects.clear();
		return had;
	}

	public Collection<class_1293> method_6026() {
		return effects.values();
	}

	@Override
	public void method_5773() {
		super.method_5773();
		for (class_1293 e : new ArrayList<>(effects.values())) {
			class_1291 type = e.method_5579();
			if (type.method_5552(e.method_5584(), e.method_5578()))
				type.method_5572(this, e.method_5578());
			if (e.method_5588() <= 0)
				effects.remove(type, e);
		}
		// The position moves by the velocity alone, with no gravity, drag or collision, unlike the
		// game's travel.
		class_243 v = method_18798(), m = field_17046;
		if (m.method_10216() != 0 || m.method_10214() != 0 || m.method_10215() != 0) {
			v = new class_243(v.method_10216() * m.method_10216(), v.method_10214() * m.method_10214(), v.method_10215() * m.method_10215());
			field_17046 = class_243.field_1353;
		}
		method_5814(method_23317() + v.method_10216(), method_23318() + v.method_10214(), method_23321() + v.method_10215());
	}
}
