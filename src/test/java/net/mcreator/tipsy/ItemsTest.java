/*
 * Tests the mod's items by calling item methods directly in a fresh class_3218 world, with one
 * class_3222 for each test instance. The drink helper finishes a stack through method_7861 and
 * returns what comes back, and stopDrinking calls method_7840 with 10 as its last argument. The
 * amplifier helper reads the level of an active effect, and dropped collects the stack of each
 * entity in the world. The tests then compare returned items, stack counts, inventory slots,
 * active effects, spawned entities, recorded particles and tooltip lines.
 */
package net.mcreator.tipsy;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.loader.Launcher;
import net.mcreator.tipsy.init.TipsyModItems;
import net.mcreator.tipsy.init.TipsyModMobEffects;
import net.minecraft.class_1268;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_638;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	private final class_3218 world = new class_3218();
	private final class_3222 player = new class_3222(world);

	@BeforeAll
	static void load() {
		Launcher.launch();
	}

	private class_1799 drink(class_1799 stack) {
		// The call goes to the stack's own item. The returned stack may be the same instance,
		// which several tests check with assertSame, or a new container stack.
		return stack.method_7909().method_7861(stack, world, player);
	}

	private void stopDrinking(class_1792 item) {
		// A new single stack is built on each call, so no stack held by the test is changed.
		item.method_7840(new class_1799(item), world, player, 10);
	}

	private int amplifier(class_1309 e, class_1291 effect) {
		// The result of method_6112 is dereferenced directly, so this is only used for effects the
		// test expects to be active.
		return e.method_6112(effect).method_5578();
	}

	private List<class_1799> dropped() {
		List<class_1799> stacks = new ArrayList<>();
		// Every world entity is cast to class_1542, so this is only called when the world holds
		// nothing else. Any other entity type would throw ClassCastException.
		world.entities.forEach(e -> stacks.add(((class_1542) e).method_6983()));
		return stacks;
	}

	@Test
	void finishingAWineGivesItsEffectsAndTheBottleInHand() {
		// Finishing a single stack empties the original and returns a new TipsyModItems.WINE
		// stack, while the inventory stays empty. The container therefore comes back only through
		// the return value.
		class_1799 wine = new class_1799(TipsyModItems.RED_WINE);
		class_1799 back = drink(wine);
		assertTrue(wine.method_7960());
		assertSame(TipsyModItems.WINE, back.method_7909());
		assertTrue(player.method_6059(TipsyModMobEffects.DRUNK));
		// The wine gives class_1294.field_5916 at amplifier 9 and class_1294.field_5898 at
		// amplifier 1, on top of DRUNK.
		assertEquals(9, amplifier(player, class_1294.field_5916));
		assertEquals(1, amplifier(player, class_1294.field_5898));
		assertTrue(player.method_31548().method_5442());
	}

	@Test
	void twoShotsPutTheFirstGlassInTheInventoryAndEscalateOnTheSecond() {
		// With two shots, the first drink returns the same stack reduced to 1 and puts a
		// SHOT_GLASS in inventory slot 0. It gives class_1294.field_5918 but not
		// ALCOHOL_POISONING.
		class_1799 shots = new class_1799(TipsyModItems.SHOT_OF_TEQUILA, 2);
		assertSame(shots, drink(shots));
		assertEquals(1, shots.method_7947());
		assertSame(TipsyModItems.SHOT_GLASS, player.method_31548().method_5438(0).method_7909());
		assertTrue(player.method_6059(class_1294.field_5918));
		assertFalse(player.method_6059(TipsyModMobEffects.ALCOHOL_POISONING));
		// The last shot returns the glass itself instead of adding it to the inventory, so slot 0
		// still holds 1. This drink adds ALCOHOL_POISONING.
		assertSame(TipsyModItems.SHOT_GLASS, drink(shots).method_7909());
		assertTrue(player.method_6059(TipsyModMobEffects.ALCOHOL_POISONING));
		assertEquals(1, player.method_31548().method_5438(0).method_7947());
	}

	@Test
	void aFullInventoryDropsTheContainerAndAStackWithRoomTakesIt() {
		// All 36 slots are filled with 64 FLOUR, then slot 35 is replaced by 63 shot glasses,
		// which leaves room for exactly one more glass.
		for (int i = 0; i < 36; i++)
			player.method_31548().method_5447(i, new class_1799(TipsyModItems.FLOUR, 64));
		player.method_31548().method_5447(35, new class_1799(TipsyModItems.SHOT_GLASS, 63));
		class_1799 shots = new class_1799(TipsyModItems.VODKA_SHOT, 2);
		// The first of two shots tops slot 35 up from 63 to 64 and spawns no entity.
		drink(shots);
		assertEquals(64, player.method_31548().method_5438(35).method_7947());
		assertTrue(world.entities.isEmpty());
		// The count is reset to 2 so the next drink again leaves one behind and sends its glass to
		// the inventory. With slot 35 now full, the glass is dropped as the world's only entity.
		shots.method_7939(2);
		drink(shots);
		assertEquals(1, dropped().size());
		assertSame(TipsyModItems.SHOT_GLASS, dropped().get(0).method_7909());
	}

	@Test
	void creativePlayersKeepTheDrinkAndGetNoContainer() {
		// Setting field_7477 on method_31549 means the drink comes back as the same stack, still
		// at count 1. The effect still applies, but neither the inventory nor the world gets a
		// container.
		player.method_31549().field_7477 = true;
		class_1799 wine = new class_1799(TipsyModItems.WHITE_WINE);
		assertSame(wine, drink(wine));
		assertEquals(1, wine.method_7947());
		assertTrue(player.method_6059(TipsyModMobEffects.DRUNK));
		assertTrue(player.method_31548().method_5442());
		assertTrue(world.entities.isEmpty());
	}

	@Test
	void eachDrinkHandsBackItsContainerAndGivesItsEffect() {
		// Each row holds a drink, the container expected back and one effect expected. ARKENSTOUT
		// returns class_1802.field_8162 rather than a mod container.
		Object[][] cases = {{TipsyModItems.WHITE_WINE, TipsyModItems.WINE, class_1294.field_5916}, {TipsyModItems.ARKENSTOUT, class_1802.field_8162, TipsyModMobEffects.FROZEN},
				{TipsyModItems.SUSPICIOUSLY_GREEN_TEA, TipsyModItems.CERAMIC_MUG, TipsyModMobEffects.UNDER_THE_INFLUENCE}};
		for (Object[] c : cases) {
			// A new player for each row keeps effects from earlier rows out of the check. The
			// drink's string labels any failing assert.
			class_3222 p = new class_3222(world);
			class_1799 stack = new class_1799((class_1792) c[0]);
			assertSame(c[1], stack.method_7909().method_7861(stack, world, p).method_7909(), c[0].toString());
			assertTrue(p.method_6059((class_1291) c[2]), c[0].toString());
		}
	}

	@Test
	void boilingMilkClearsEffectsAndHandsBackABucket() {
		// DRUNK is active beforehand, so the empty method_6026 collection afterward shows the milk
		// removed it.
		player.method_6092(new class_1293(TipsyModMobEffects.DRUNK, 100, 0));
		assertSame(class_1802.field_8550, drink(new class_1799(TipsyModItems.BOILING_MILK)).method_7909());
		assertTrue(player.method_6026().isEmpty());
	}

	@Test
	void stoppingAMugDrinkPartWayRunsItsProcedureAndBeerEscalates() {
		// The first stop gives DRUNK without class_1294.field_5916. A second stop by the same
		// player adds field_5916 at amplifier 9.
		stopDrinking(TipsyModItems.BEER);
		assertTrue(player.method_6059(TipsyModMobEffects.DRUNK));
		assertFalse(player.method_6059(class_1294.field_5916));
		stopDrinking(TipsyModItems.BEER);
		assertEquals(9, amplifier(player, class_1294.field_5916));
		class_3222 meadDrinker = new class_3222(world);
		// Stopping MEAD part-way with a new player gives class_1294.field_5924.
		TipsyModItems.MEAD.method_7840(new class_1799(TipsyModItems.MEAD), world, meadDrinker, 10);
		assertTrue(meadDrinker.method_6059(class_1294.field_5924));
		// Finishing BEER instead of stopping it returns a MUG and leaves a new player with no
		// effects, so the beer's effects come only from stopping part-way.
		class_3222 finisher = new class_3222(world);
		class_1799 beer = new class_1799(TipsyModItems.BEER);
		assertSame(TipsyModItems.MUG, TipsyModItems.BEER.method_7861(beer, world, finisher).method_7909());
		assertTrue(finisher.method_6026().isEmpty());
	}

	@Test
	void needlesApplyTheirEffectsHurtThroughInfectedAndLeaveADirtyNeedle() {
		class_3222 needleUser = new class_3222(world);
		// The shared player uses HN and needleUser uses a DIRTY_NEEDLE, and both get a
		// DIRTY_NEEDLE back. HN gives ON_DRUGS, and the dirty needle gives INFECTION at amplifier
		// 1.
		class_1799 hn = new class_1799(TipsyModItems.HN), needle = new class_1799(TipsyModItems.DIRTY_NEEDLE);
		assertSame(TipsyModItems.DIRTY_NEEDLE, drink(hn).method_7909());
		assertSame(TipsyModItems.DIRTY_NEEDLE, TipsyModItems.DIRTY_NEEDLE.method_7861(needle, world, needleUser).method_7909());
		assertTrue(player.method_6059(TipsyModMobEffects.ON_DRUGS));
		assertEquals(1, amplifier(needleUser, TipsyModMobEffects.INFECTION));
		// Neither player is ticked, so the health of 18 and the "infected" source come from the
		// use calls alone.
		for (class_3222 p : new class_3222[]{player, needleUser}) {
			assertEquals(18, p.method_6032());
			assertEquals("infected", p.method_6081().method_5525());
		}
	}

	@Test
	void aJointIsSmokedWithSmokeAndACooldown() {
		// Of two joints, one is used: the same stack comes back at count 1, JOINT goes on the
		// method_7357 cooldown, class_1294.field_5910 is set at amplifier 1, and the first
		// recorded particle entry has count 10.
		class_1799 joints = new class_1799(TipsyModItems.JOINT, 2);
		assertSame(joints, drink(joints));
		assertEquals(1, joints.method_7947());
		assertTrue(player.method_7357().method_7904(TipsyModItems.JOINT));
		assertEquals(1, amplifier(player, class_1294.field_5910));
		assertEquals(10, world.particles.get(0).count());
	}

	@Test
	void tooltipsShowTheAlcoholContent() {
		// Each row lists the exact tooltip lines as plain strings. LIQUID_DEATH adds an empty line
		// and a source line after its alcohol line.
		Object[][] cases = {{TipsyModItems.RED_WINE, List.of("Alcohol Content : 14%")},
				{TipsyModItems.LIQUID_DEATH, List.of("Alcohol Content : 90%", "", "Source : Deep Rock Galactic")}};
		for (Object[] c : cases) {
			List<class_2561> lines = new ArrayList<>();
			((class_1792) c[0]).method_7851(new class_1799((class_1792) c[0]), world, lines, null);
			assertEquals(c[1], lines.stream().map(class_2561::getString).toList());
		}
	}

	@Test
	void theFermentedAxeWhileHeldWhenUsedAndOnHit() {
		class_1792 axe = TipsyModItems.THE_FERMENTED_AXE;
		class_1799 stack = new class_1799(axe);
		// Called with 3 and false, the axe gives no DRUNK. Called with 0 and true, it does.
		axe.method_7888(stack, world, player, 3, false);
		assertFalse(player.method_6059(TipsyModMobEffects.DRUNK));
		axe.method_7888(stack, world, player, 0, true);
		assertTrue(player.method_6059(TipsyModMobEffects.DRUNK));
		// The stack is put in the class_1268.field_5808 hand before method_7836 uses that hand,
		// which gives class_1294.field_5910 at amplifier 1.
		player.method_6122(class_1268.field_5808, stack);
		axe.method_7836(world, player, class_1268.field_5808);
		assertEquals(1, amplifier(player, class_1294.field_5910));
		// method_7873 against a fresh target returns true and gives the target field_5916 at
		// amplifier 9 plus DRUNK.
		class_1309 target = new class_1309(null, world) {};
		assertTrue(axe.method_7873(stack, target, player));
		assertEquals(9, amplifier(target, class_1294.field_5916));
		assertTrue(target.method_6059(TipsyModMobEffects.DRUNK));
	}

	@Test
	void aClientWorldGivesNothing() {
		// In a class_638 world none of these calls changes effects. The milk leaves the one DRUNK
		// applied beforehand, mead adds nothing, and red wine still returns its WINE container,
		// while the count stays 1 and DRUNK stays at amplifier 0.
		class_638 client = new class_638();
		class_1309 e = new class_1309(null, client) {};
		e.method_6092(new class_1293(TipsyModMobEffects.DRUNK, 100, 0));
		TipsyModItems.BOILING_MILK.method_7861(new class_1799(TipsyModItems.BOILING_MILK), client, e);
		TipsyModItems.MEAD.method_7840(new class_1799(TipsyModItems.MEAD), client, e, 10);
		class_1799 wine = new class_1799(TipsyModItems.RED_WINE);
		assertSame(TipsyModItems.WINE, TipsyModItems.RED_WINE.method_7861(wine, client, e).method_7909());
		assertEquals(1, e.method_6026().size());
		assertEquals(0, amplifier(e, TipsyModMobEffects.DRUNK));
	}
}
