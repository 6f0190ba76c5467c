/*
 * Tests the molotov and poo projectiles and the mod's particle factories in a fresh class_3218
 * world, with one class_3222 for each test instance. Helpers aim the player at a block below or at
 * a mob 3 blocks ahead. Another finds the single live thrown entity of a type and checks the
 * player owns it, and a third ticks until an entity is removed. The poo is thrown through the key
 * mapping and client tick events rather than an item. The last test builds particles from
 * ParticleFactoryRegistry and steps them.
 */
package net.mcreator.tipsy;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.IntStream;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.loader.Launcher;
import net.mcreator.tipsy.entity.MolotovEntity;
import net.mcreator.tipsy.entity.PooProjEntity;
import net.mcreator.tipsy.init.TipsyModItems;
import net.mcreator.tipsy.init.TipsyModKeyMappings;
import net.mcreator.tipsy.init.TipsyModParticleTypes;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1676;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_4003;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProjectilesTest {
	private final class_3218 world = new class_3218();
	private final class_3222 player = new class_3222(world);

	@BeforeAll
	static void load() {
		Launcher.launch();
	}

	// Looking down at a dirt block whose top is at y 0, the player's feet level.
	private void lookDownAtGround() {
		player.method_36457(90);
		world.method_8652(new class_2338(0, -1, 0), class_2246.field_10566.method_9564(), 3);
	}

	// A mob 3 blocks ahead of the player, who looks straight at it.
	private class_1309 mobAhead() {
		player.method_36457(0);
		class_1309 mob = new class_1309(null, world) {};
		mob.method_5814(0, 0, 3);
		world.method_8649(mob);
		return mob;
	}

	private <T extends class_1676> T thrown(Class<T> type) {
		// Removed entities are filtered out, so a projectile that landed earlier in the same test
		// is not counted, and exactly one live one must remain.
		List<T> found = world.entities.stream().filter(type::isInstance).map(type::cast).filter(e -> !e.method_31481()).toList();
		assertEquals(1, found.size());
		assertSame(player, found.get(0).method_24921());
		return found.get(0);
	}

	private void tickUntilRemoved(class_1297 entity) {
		// The loop stops at 20 ticks, so a projectile that never lands fails the assert instead of
		// looping forever.
		for (int i = 0; i < 20 && !entity.method_31481(); i++)
			world.method_18765(() -> true);
		assertTrue(entity.method_31481());
	}

	private Set<Object> particleTypes() {
		// Set.copyOf drops duplicates, so callers check which types appeared, not how many entries
		// there were.
		return Set.copyOf(world.particles.stream().map(p -> p.type()).toList());
	}

	@Test
	void molotovIsThrownByUsingItAndSetsFireWhereItLands() {
		lookDownAtGround();
		class_1799 stack = new class_1799(TipsyModItems.MOLOTOV_COCKTAIL);
		// Throwing uses up the only bottle, so the stack ends empty.
		stack.method_7909().method_7861(stack, world, player);
		assertTrue(stack.method_7960());
		tickUntilRemoved(thrown(MolotovEntity.class));
		// The glass break is the first recorded sound. The block state at (0, 0, 0), just above
		// the block at y -1, must then be class_2246.field_10036.
		assertEquals(class_7923.field_41172.method_10223(new class_2960("block.glass.break")), world.sounds.get(0).sound());
		assertEquals(Set.of(class_2398.field_11240, class_2398.field_17430, class_2398.field_27783, class_2398.field_11239), particleTypes());
		assertTrue(world.method_8320(new class_2338(0, 0, 0)).method_27852(class_2246.field_10036));
	}

	@Test
	void molotovHittingAMobSpawnsItsParticlesThere() {
		mobAhead();
		class_1799 stack = new class_1799(TipsyModItems.MOLOTOV_COCKTAIL);
		stack.method_7909().method_7861(stack, world, player);
		tickUntilRemoved(thrown(MolotovEntity.class));
		// Hitting the mob records exactly 4 particle entries, one for each type in the set. The
		// first lies within 0.6 of the mob's z of 3, and, unlike the ground hit, no sound plays.
		assertEquals(4, world.particles.size());
		assertEquals(Set.of(class_2398.field_11240, class_2398.field_17430, class_2398.field_27783, class_2398.field_11239), particleTypes());
		assertEquals(3, world.particles.get(0).z(), 0.6);
		assertTrue(world.sounds.isEmpty());
	}

	private void pressAndReleaseTheKey() {
		// The press tick alone leaves no live poo. The throw shows up only after the release tick
		// and one more tick.
		TipsyModKeyMappings.TAKE_A_SHIT.method_23481(true);
		ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(class_310.method_1551());
		assertTrue(world.entities.stream().noneMatch(e -> e instanceof PooProjEntity && !e.method_31481()));
		TipsyModKeyMappings.TAKE_A_SHIT.method_23481(false);
		ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(class_310.method_1551());
		ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(class_310.method_1551());
	}

	private void assertSplat(int hits) {
		// Each hit must add three world events, whose data cycle through these three state ids in
		// order, and one POOGUI entry with count 100. Two hits therefore mean 6 events: ids[0],
		// ids[1], ids[2], twice.
		int[] ids = {class_2248.method_9507(class_2246.field_10566.method_9564()), class_2248.method_9507(class_2246.field_9975.method_9564()),
				class_2248.method_9507(class_2246.field_10253.method_9564())};
		assertEquals(3 * hits, world.worldEvents.size());
		for (int i = 0; i < world.worldEvents.size(); i++)
			assertEquals(ids[i % 3], world.worldEvents.get(i).data());
		assertEquals(hits, world.particles.stream().filter(p -> p.type() == TipsyModParticleTypes.POOGUI && p.count() == 100).count());
	}

	@Test
	void takeAShitKeyThrowsPooThatTrailsAndSplatsOnBlocksAndEntities() {
		// serverPlayer points at this test's player before any key tick, and thrown then checks
		// that the poo's owner is this same player.
		class_310.method_1551().serverPlayer = player;
		lookDownAtGround();
		pressAndReleaseTheKey();
		PooProjEntity poo = thrown(PooProjEntity.class);
		// After one tick in flight the poo is still live and has left exactly one POOGUI particle
		// at its own y.
		world.method_18765(() -> true);
		assertFalse(poo.method_31481());
		assertEquals(List.of(TipsyModParticleTypes.POOGUI), world.particles.stream().map(p -> p.type()).toList());
		assertEquals(poo.method_23318(), world.particles.get(0).y());
		tickUntilRemoved(poo);
		assertSplat(1);

		// The second throw aims at a mob. Events and particles from the first splat remain, so
		// totals for 2 hits are checked.
		mobAhead();
		pressAndReleaseTheKey();
		tickUntilRemoved(thrown(PooProjEntity.class));
		assertSplat(2);
	}

	private static class_703 particle(class_2400 type, double speed) {
		// Each particle is made in a new class_638 at 1, 2, 3 with the same speed on all three
		// axes.
		return ParticleFactoryRegistry.getInstance().getFactory(type).method_3090(type, new class_638(), 1, 2, 3, speed, speed, speed);
	}

	private static String sprite(class_703 particle) {
		// The cast means only particles that are class_4003 can be read this way; any other type
		// throws ClassCastException.
		return ((class_4003) particle).field_17886.id.toString();
	}

	@Test
	void particleFactoriesMakeTheirParticles() {
		class_703 bounce = particle(TipsyModParticleTypes.BEER_BOUNCE, 0.5);
		bounce.field_3847 = 100;
		List<String> frames = new ArrayList<>();
		float step = 0;
		// Over 65 steps the change in field_3839 must grow at every step. The sprites must run
		// from beer_bounce_0 to beer_bounce_32 in order, giving 33 distinct frames.
		for (int i = 0; i < 65; i++) {
			float angle = bounce.field_3839;
			bounce.method_3070();
			assertTrue(bounce.field_3839 - angle > step);
			step = bounce.field_3839 - angle;
			frames.add(sprite(bounce));
		}
		// After all 65 steps at speed 0.5, the three fields still read 1, 2 and 3, the values
		// given at creation.
		assertEquals(List.of(1.0, 2.0, 3.0), List.of(bounce.field_3874, bounce.field_3854, bounce.field_3871));
		assertEquals(IntStream.range(0, 33).mapToObj(i -> "tipsy:beer_bounce_" + i).toList(), frames.stream().distinct().toList());

		class_703 beera = particle(TipsyModParticleTypes.BEERA, 0.5);
		assertEquals("tipsy:beera", sprite(beera));

		class_703 poogui = particle(TipsyModParticleTypes.POOGUI, 0.5);
		assertEquals("tipsy:poogui", sprite(poogui));
		// Seven steps leave field_3843 false, and the eighth step turns it true.
		for (int i = 0; i < 7; i++)
			poogui.method_3070();
		assertFalse(poogui.field_3843);
		poogui.method_3070();
		assertTrue(poogui.field_3843);
	}
}
