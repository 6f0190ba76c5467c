/*
 * Exercises the mod's effects on entities in a fresh class_3218 world for each test instance. The
 * generic spawn adds an entity to the world, applies one effect at amplifier 0 with the given
 * duration, sets an x velocity, and calls method_5728(true). The tests then advance the world with
 * tick and check the entity's velocity, position, health or damage-source name. The second spawn
 * overload does the same for a bare anonymous class_1309, while the generic one also accepts a
 * class_3222.
 */
package net.mcreator.tipsy;

import static org.junit.jupiter.api.Assertions.*;

import net.fabricmc.loader.Launcher;
import net.mcreator.tipsy.init.TipsyModMobEffects;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EffectsTest {
	/**
	 * JUnit makes one test instance per test method by default, so each test gets its own world
	 * and no entities carry over between tests.
	 */
	private final class_3218 world = new class_3218();

	@BeforeAll
	static void load() {
		// @BeforeAll needs a static method here, and JUnit calls it once before any test in the
		// class runs.
		Launcher.launch();
	}

	/**
	 * The entity joins the world first, then gets its effect and velocity, and the method_5728
	 * flag is set last. The method returns the same instance typed as T, so callers keep their
	 * subtype.
	 */
	private <T extends class_1309> T spawn(T entity, class_1291 effect, int duration, double vx) {
		world.method_8649(entity);
		entity.method_6092(new class_1293(effect, duration, 0));
		entity.method_18799(new class_243(vx, 0, 0));
		entity.method_5728(true);
		return entity;
	}

	private class_1309 spawn(class_1291 effect, int duration, double vx) {
		// The empty braces make an anonymous subclass of class_1309, built with null as its first
		// argument and this world as its second.
		return spawn(new class_1309(null, world) {}, effect, duration, vx);
	}

	private void tick() {
		// Every world step in these tests goes through this single call.
		world.method_18765(() -> true);
	}

	@Test
	void drunkDriftsAndStopsSprintingUntilItRunsOut() {
		// The entity starts at rest, so the nonzero x velocity checked after one tick must come
		// from the effect. That velocity must stay within 0.1 on x and on z.
		class_1309 e = spawn(TipsyModMobEffects.DRUNK, 3, 0);
		tick();
		assertFalse(e.method_5624());
		class_243 v = e.method_18798();
		assertTrue(v.method_10216() != 0 && Math.abs(v.method_10216()) <= 0.1 && Math.abs(v.method_10215()) <= 0.1);
		// Position x must equal velocity x, which ties one tick of movement to exactly that
		// velocity.
		assertEquals(v.method_10216(), e.method_23317(), 1e-9);
		// Two more ticks use up the duration of 3, after which method_6059 no longer reports the
		// effect.
		tick();
		tick();
		assertFalse(e.method_6059(TipsyModMobEffects.DRUNK));
		// After expiry the flag is set again and the velocity object is captured. The next tick
		// must keep the flag true and leave the very same velocity instance in place.
		e.method_5728(true);
		v = e.method_18798();
		tick();
		assertTrue(e.method_5624());
		assertSame(v, e.method_18798());
	}

	@Test
	void frozenStopsOnceWhenAppliedThenKeepsItSlowed() {
		// This entity is built by hand instead of through spawn, so the velocity (1, 0.5, 1) is
		// already set when the effect is applied.
		class_1309 e = new class_1309(null, world) {};
		world.method_8649(e);
		e.method_18799(new class_243(1, 0.5, 1));
		e.method_6092(new class_1293(TipsyModMobEffects.FROZEN, 40, 0));
		// Applying the effect zeroes x and z but keeps y at 0.5. The vectors are compared as
		// strings.
		assertEquals(new class_243(0, 0.5, 0).toString(), e.method_18798().toString());
		// A second application, while the effect is already active and with a longer duration of
		// 60, leaves the new x velocity of 1 untouched. The stop happens only on the first
		// application.
		e.method_18799(new class_243(1, 0, 0));
		e.method_6092(new class_1293(TipsyModMobEffects.FROZEN, 60, 0));
		assertEquals(1, e.method_18798().method_10216());
		// Each tick moves x by 0.25, a quarter of the velocity 1, so x reads 7.5 after tick 30.
		// Throughout, class_1294.field_5909 stays at amplifier 254.
		for (int i = 1; i <= 30; i++) {
			tick();
			assertEquals(0.25 * i, e.method_23317(), 1e-9);
			assertEquals(254, e.method_6112(class_1294.field_5909).method_5578());
		}
	}

	@Test
	void onDrugsSpeedsUpExceptInWaterOrWithAnElytra() {
		// A starting x velocity of 1 reads 1.21 after two ticks, which is 1 × 1.1 × 1.1.
		class_1309 e = spawn(TipsyModMobEffects.ON_DRUGS, 100, 1);
		tick();
		tick();
		assertEquals(1.21, e.method_18798().method_10216(), 1e-9);
		// With touchingWater set, the next tick leaves x velocity at 0 instead of raising it
		// again.
		e.touchingWater = true;
		tick();
		assertEquals(0, e.method_18798().method_10216());
		// A class_3222 with a class_1802.field_8833 stack in its inventory goes through the same
		// setup. Its x velocity after one tick is 0.
		class_3222 player = new class_3222(world);
		player.method_31548().method_7394(new class_1799(class_1802.field_8833));
		spawn(player, TipsyModMobEffects.ON_DRUGS, 100, 1);
		tick();
		assertEquals(0, player.method_18798().method_10216());
	}

	@Test
	void underTheInfluenceDriftsAndLetsItSprint() {
		// Unlike the drunk test, the method_5624 flag is still true after a tick, while x velocity
		// still drifts within 0.1.
		class_1309 e = spawn(TipsyModMobEffects.UNDER_THE_INFLUENCE, 100, 0);
		tick();
		assertTrue(e.method_5624());
		assertTrue(e.method_18798().method_10216() != 0 && Math.abs(e.method_18798().method_10216()) <= 0.1);
	}

	@Test
	void poisoningAndInfectionHurtEachTick() {
		// Each row pairs an effect with the name method_6081 must report afterward. For both
		// effects, health reads 18 after two ticks.
		Object[][] cases = {{TipsyModMobEffects.ALCOHOL_POISONING, "generic"}, {TipsyModMobEffects.INFECTION, "infected"}};
		for (Object[] c : cases) {
			class_1309 e = spawn((class_1291) c[0], 100, 0);
			tick();
			tick();
			assertEquals(18, e.method_6032());
			assertEquals(c[1], e.method_6081().method_5525());
		}
	}
}
