/*
 * Turns two input items into one output item inside the container block entity found at (x, y, z),
 * through a static execute call that keeps no state of its own between calls. Control runs down a
 * chain of conditions. Each condition reads the output count from the block entity through a
 * short-lived anonymous getAmount helper, reads the two input stacks through slots 0 and 1 of the
 * calling entity's field_7512, and only then asks IdkProcedure.resultSlotTakes about the output
 * slot. A passing condition writes the grown output stack, removes one item from each input slot
 * of the block entity, and plays a sound when the world is a class_1937. The block entity's
 * inventory is the state every step shares, and each branch finishes all of its reads before it
 * writes to that inventory.
 */
package net.mcreator.tipsy.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.tipsy.init.TipsyModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2621;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

/**
 * Brewing recipes for the container block at (x, y, z), written as one if/else-if chain. At most
 * one recipe fires per call. The first branch whose four tests all pass wins, so a later branch
 * with the same two inputs would never run. Every branch follows the same steps. It requires the
 * amount for slot 2 to be below 64, checks the items in slots 0 and 1, and requires slot 2 to be
 * empty or to hold that branch's result with room for one more. It then adds the result to slot
 * 2, takes one item from slot 0 and one from slot 1, and plays the brewing-stand brew sound. When
 * no branch matches, nothing is changed and no sound plays.
 */
public class Idk2Procedure {
	/**
	 * Takes the world, the block position as three doubles, and the entity whose field_7512
	 * supplies the input stacks. It returns nothing. Its whole effect is the change to the block
	 * entity's slots plus the sound, and nothing happens when no branch passes. The world is used
	 * without a null check, so callers must pass a real one. x, y and z are turned into a
	 * class_2338 again at every use through class_2338.method_49637, so every lookup in one call
	 * targets the same block.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// A null entity ends the call before any inventory lookup, so no slot changes and no sound
		// plays. Any other entity goes on, even one that is not a class_3222. For such an entity
		// the input tests compare the item of class_1799.field_8037 instead of real slot contents.
		if (entity == null)
			return;
		// First recipe: JAR_OF_WATER in slot 0 and class_1802.field_8317 in slot 1 make
		// UNPROCESSED_BEER. The four tests are joined by && and run left to right, stopping at the
		// first false one. So resultSlotTakes is only called after the count and both inputs
		// match. Inputs are read from the entity's field_7512 slots, but removals act on the block
		// entity's own slots 0 and 1. The two agree only when that field_7512 is showing this
		// block entity.
		if ((new Object() {
			// The anonymous object exists only so this helper can be called inline inside the if
			// expression. It holds no fields and is dropped right after the call. It receives the
			// world and position as parameters rather than capturing them.
			public int getAmount(class_1936 world, class_2338 pos, int slotid) {
				// The AtomicInteger serves as a plain mutable holder. Its starting value of 0 is
				// what the helper reports when no block entity sits at pos, so a missing block
				// entity passes the below-64 test.
				AtomicInteger _retval = new AtomicInteger(0);
				class_2586 _ent = world.method_8321(pos);
				// Casting null yields null without an exception, which is why this cast can come
				// before the null check. The cast assumes that any block entity present at pos is
				// a class_2621.
				class_2621 _inv = (class_2621) _ent;
				// The amount is the count of the stack in slot 2. Example: an amount of 63 lets
				// the branch fire, while 64 makes every branch in the chain fail, so nothing is
				// consumed.
				if (_ent != null)
					_retval.set(_inv.method_5438(slotid).method_7947());
				// The caller compares this int with 64. Example: with no block entity the value is
				// 0 and 0 < 64 holds. If the remaining tests also pass, every later write is still
				// skipped by its own null check.
				return _retval.get();
			}
		}.getAmount(world, class_2338.method_49637(x, y, z), 2)) < 64
				&& (((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(0).method_7677() : class_1799.field_8037)).method_7909() == TipsyModItems.JAR_OF_WATER)
				&& (((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(1).method_7677() : class_1799.field_8037)).method_7909() == class_1802.field_8317)
				&& IdkProcedure.resultSlotTakes(world, x, y, z, TipsyModItems.UNPROCESSED_BEER)) {
			{
				// Each step in a passing branch looks the block entity up again at the same
				// position. The separate brace blocks give every step its own _ent variable, so
				// the name can be reused without a clash.
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				// A fresh stack is built for every brew, one more than slot 2 holds. Index 2 in
				// the call below is the output slot, the same slot the amount test reads.
				class_1799 _setstack = new class_1799(TipsyModItems.UNPROCESSED_BEER);
				// Example: if slot 2 holds 12 UNPROCESSED_BEER, the new stack gets 13 and replaces
				// the old one. If the count read is 0, the new stack holds 1. The fallback count
				// of 1 for a null _ent never reaches an inventory, because the write below is
				// skipped in that case.
				_setstack.method_7939(_ent != null ? ((class_2621) _ent).method_5438(2).method_7947() + 1 : 1);
				// The write replaces slot 2 outright instead of merging into it, so the +1 above
				// is the only thing that keeps the earlier output. The write comes before the
				// input removals. That order does not affect the count, because slot 2 is never
				// one of the removed slots.
				if (_ent != null)
					((class_2621) _ent).method_5447(2, _setstack);
			}
			{
				// Slot 0 loses one item only after the output has been written, using slot index 0
				// and amount 1.
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				// Without a block entity the removal is skipped, just like the output write, so a
				// missing block entity skips every write in the branch alike.
				if (_ent != null)
					((class_2621) _ent).method_5434(0, 1);
			}
			{
				// Slot 1 is decremented last. Each call passes an amount of 1, so a recipe that
				// should use more of an input would need a larger second argument here.
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				if (_ent != null)
					((class_2621) _ent).method_5434(1, 1);
			}
			// The sound is attempted only when the world is a class_1937. A world that is only a
			// class_1936 still gets its slots changed but plays nothing.
			if (world instanceof class_1937 _level) {
				// Only one of the two calls runs per side, chosen by method_8608. Both look up
				// "block.brewing_stand.brew" in the field_41172 registry. Both use category
				// class_3419.field_15254, volume 1 and pitch 1.
				if (!_level.method_8608()) {
					// This path passes null as the first argument and the position as a
					// class_2338, while the else path below passes the raw doubles.
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("block.brewing_stand.brew")), class_3419.field_15254, 1, 1);
				} else {
					// Here x, y and z go in unrounded as doubles, followed by a final false
					// argument.
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.brewing_stand.brew")), class_3419.field_15254, 1, 1, false);
				}
			}
		} else if ((new Object() {
			// Same slot-2 count helper as in the first branch. It is rebuilt here because each
			// anonymous object lives only inside its own condition, and it still reads slot index
			// 2 of the block entity.
			public int getAmount(class_1936 world, class_2338 pos, int slotid) {
				AtomicInteger _retval = new AtomicInteger(0);
				class_2586 _ent = world.method_8321(pos);
				class_2621 _inv = (class_2621) _ent;
				if (_ent != null)
					_retval.set(_inv.method_5438(slotid).method_7947());
				// Returns 0 when no block entity exists, and the stack count of slot 2 otherwise.
				return _retval.get();
			}
		}.getAmount(world, class_2338.method_49637(x, y, z), 2)) < 64
				&& (((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(0).method_7677() : class_1799.field_8037)).method_7909() == TipsyModItems.JAR_OF_WATER)
				&& (((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(1).method_7677() : class_1799.field_8037)).method_7909() == class_2246.field_10503.method_8389())
				&& IdkProcedure.resultSlotTakes(world, x, y, z, TipsyModItems.UNPROCESSED_LEAF_LOVERS_SPECIAL)) {
			{
				// Reached only after the beer test fails. JAR_OF_WATER in slot 0, plus the item
				// that class_2246.field_10503.method_8389() returns in slot 1, make
				// UNPROCESSED_LEAF_LOVERS_SPECIAL. This is the first of nine jar-of-water branches
				// that share this output and differ only in the slot-1 test.
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				class_1799 _setstack = new class_1799(TipsyModItems.UNPROCESSED_LEAF_LOVERS_SPECIAL);
				// Example: 40 of the result already in slot 2 becomes 41 here. Slot 2 is read
				// again rather than reusing the amount from the condition, which was read through
				// a different lookup.
				_setstack.method_7939(_ent != null ? ((class_2621) _ent).method_5438(2).method_7947() + 1 : 1);
				if (_ent != null)
					((class_2621) _ent).method_5447(2, _setstack);
			}
			{
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				// One item from slot 0, the jar of water, is consumed per brew whatever the slot-1
				// input was.
				if (_ent != null)
					((class_2621) _ent).method_5434(0, 1);
			}
			{
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				if (_ent != null)
					((class_2621) _ent).method_5434(1, 1);
			}
			// Uses the same brew sound and settings as the first branch.
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("block.brewing_stand.brew")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.brewing_stand.brew")), class_3419.field_15254, 1, 1, false);
				}
			}
		} else if ((new Object() {
			// pos is built fresh from the same doubles for each helper call, so every branch tests
			// the same block's slot 2.
			public int getAmount(class_1936 world, class_2338 pos, int slotid) {
				AtomicInteger _retval = new AtomicInteger(0);
				class_2586 _ent = world.method_8321(pos);
				class_2621 _inv = (class_2621) _ent;
				if (_ent != null)
					_retval.set(_inv.method_5438(slotid).method_7947());
				return _retval.get();
			}
		}.getAmount(world, class_2338.method_49637(x, y, z), 2)) < 64
				&& (((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(0).method_7677() : class_1799.field_8037)).method_7909() == TipsyModItems.JAR_OF_WATER)
				&& (((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(1).method_7677() : class_1799.field_8037)).method_7909() == class_2246.field_9988.method_8389())
				&& IdkProcedure.resultSlotTakes(world, x, y, z, TipsyModItems.UNPROCESSED_LEAF_LOVERS_SPECIAL)) {
			{
				// Second of the nine UNPROCESSED_LEAF_LOVERS_SPECIAL branches, with
				// class_2246.field_9988 as the slot-1 source. All nine ask resultSlotTakes about
				// the same result item, so a slot 2 that already holds that result can take more
				// from any of them.
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				class_1799 _setstack = new class_1799(TipsyModItems.UNPROCESSED_LEAF_LOVERS_SPECIAL);
				// Example: 7 of the result in slot 2 becomes 8, whichever of the nine branches
				// produced the earlier items.
				_setstack.method_7939(_ent != null ? ((class_2621) _ent).method_5438(2).method_7947() + 1 : 1);
				if (_ent != null)
					((class_2621) _ent).method_5447(2, _setstack);
			}
			{
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				// Slot 0 is removed before slot 1 here, the same order as the branches above.
				if (_ent != null)
					((class_2621) _ent).method_5434(0, 1);
			}
			{
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				if (_ent != null)
					((class_2621) _ent).method_5434(1, 1);
			}
			// No helper is shared for the sound, so changing it means editing each of the 25 sound
			// blocks in this method.
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("block.brewing_stand.brew")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.brewing_stand.brew")), class_3419.field_15254, 1, 1, false);
				}
			}
		} else if ((new Object() {
			// An absent block entity yields 0 here, just as in every other copy of this helper.
			public int getAmount(class_1936 world, class_2338 pos, int slotid) {
				AtomicInteger _retval = new AtomicInteger(0);
				class_2586 _ent = world.method_8321(pos);
				class_2621 _inv = (class_2621) _ent;
				if (_ent != null)
					_retval.set(_inv.method_5438(slotid).method_7947());
				return _retval.get();
			}
		}.getAmount(world, class_2338.method_49637(x, y, z), 2)) < 64
				&& (((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(0).method_7677() : class_1799.field_8037)).method_7909() == TipsyModItems.JAR_OF_WATER)
				&& (((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(1).method_7677() : class_1799.field_8037)).method_7909() == class_2246.field_10539.method_8389())
				&& IdkProcedure.resultSlotTakes(world, x, y, z, TipsyModItems.UNPROCESSED_LEAF_LOVERS_SPECIAL)) {
			{
				// Third leaf branch, using class_2246.field_10539 in slot 1. It is reached only
				// when the three earlier tests have failed, for example because slot 1 holds
				// something else.
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				class_1799 _setstack = new class_1799(TipsyModItems.UNPROCESSED_LEAF_LOVERS_SPECIAL);
				// Example: an empty-count read of 0 produces a stack of 1, and 63 produces 64, the
				// highest count any branch can write given the < 64 test.
				_setstack.method_7939(_ent != null ? ((class_2621) _ent).method_5438(2).method_7947() + 1 : 1);
				if (_ent != null)
					((class_2621) _ent).method_5447(2, _setstack);
			}
			{
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				// One slot-0 item is consumed per brew.
				if (_ent != null)
					((class_2621) _ent).method_5434(0, 1);
			}
			{
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				if (_ent != null)
					((class_2621) _ent).method_5434(1, 1);
			}
			// The sound follows the slot changes, so it plays only after a recipe has actually
			// been applied.
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("block.brewing_stand.brew")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.brewing_stand.brew")), class_3419.field_15254, 1, 1, false);
				}
			}
		} else if ((new Object() {
			// Rebuilt helper, unchanged from the first branch. The count it returns must stay
			// below 64 for this branch to run.
			public int getAmount(class_1936 world, class_2338 pos, int slotid) {
				AtomicInteger _retval = new AtomicInteger(0);
				class_2586 _ent = world.method_8321(pos);
				class_2621 _inv = (class_2621) _ent;
				if (_ent != null)
					_retval.set(_inv.method_5438(slotid).method_7947());
				return _retval.get();
			}
		}.getAmount(world, class_2338.method_49637(x, y, z), 2)) < 64
				&& (((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(0).method_7677() : class_1799.field_8037)).method_7909() == TipsyModItems.JAR_OF_WATER)
				&& (((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(1).method_7677() : class_1799.field_8037)).method_7909() == class_2246.field_10335.method_8389())
				&& IdkProcedure.resultSlotTakes(world, x, y, z, TipsyModItems.UNPROCESSED_LEAF_LOVERS_SPECIAL)) {
			{
				// Fourth leaf branch, using class_2246.field_10335 in slot 1 with JAR_OF_WATER in
				// slot 0.
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				class_1799 _setstack = new class_1799(TipsyModItems.UNPROCESSED_LEAF_LOVERS_SPECIAL);
				// Example: 30 becomes 31 in slot 2.
				_setstack.method_7939(_ent != null ? ((class_2621) _ent).method_5438(2).method_7947() + 1 : 1);
				if (_ent != null)
					((class_2621) _ent).method_5447(2, _setstack);
			}
			{
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				// The removal relies on the same position lookup as the write above. If the block
				// entity is missing, both are skipped.
				if (_ent != null)
					((class_2621) _ent).method_5434(0, 1);
			}
			{
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				if (_ent != null)
					((class_2621) _ent).method_5434(1, 1);
			}
			// The side choice and the sound settings match the first branch.
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("block.brewing_stand.brew")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.brewing_stand.brew")), class_3419.field_15254, 1, 1, false);
				}
			}
		} else if ((new Object() {
			// Same count helper. Its 0 fallback lets a missing block entity pass the count test
			// while every later write is skipped.
			public int getAmount(class_1936 world, class_2338 pos, int slotid) {
				AtomicInteger _retval = new AtomicInteger(0);
				class_2586 _ent = world.method_8321(pos);
				class_2621 _inv = (class_2621) _ent;
				if (_ent != null)
					_retval.set(_inv.method_5438(slotid).method_7947());
				return _retval.get();
			}
		}.getAmount(world, class_2338.method_49637(x, y, z), 2)) < 64
				&& (((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(0).method_7677() : class_1799.field_8037)).method_7909() == TipsyModItems.JAR_OF_WATER)
				&& (((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(1).method_7677() : class_1799.field_8037)).method_7909() == class_2246.field_10098.method_8389())
				&& IdkProcedure.resultSlotTakes(world, x, y, z, TipsyModItems.UNPROCESSED_LEAF_LOVERS_SPECIAL)) {
			{
				// Fifth leaf branch, using class_2246.field_10098 in slot 1.
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				class_1799 _setstack = new class_1799(TipsyModItems.UNPROCESSED_LEAF_LOVERS_SPECIAL);
				// The output stack is created anew from
				// TipsyModItems.UNPROCESSED_LEAF_LOVERS_SPECIAL on each brew, so nothing is
				// carried over from the earlier stack except its count.
				_setstack.method_7939(_ent != null ? ((class_2621) _ent).method_5438(2).method_7947() + 1 : 1);
				if (_ent != null)
					((class_2621) _ent).method_5447(2, _setstack);
			}
			{
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				// Slot 0 is decremented by one.
				if (_ent != null)
					((class_2621) _ent).method_5434(0, 1);
			}
			{
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				if (_ent != null)
					((class_2621) _ent).method_5434(1, 1);
			}
			// The brew sound plays only for a class_1937 world.
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("block.brewing_stand.brew")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.brewing_stand.brew")), class_3419.field_15254, 1, 1, false);
				}
			}
		} else if ((new Object() {
			// Count helper again, reading slot 2.
			public int getAmount(class_1936 world, class_2338 pos, int slotid) {
				AtomicInteger _retval = new AtomicInteger(0);
				class_2586 _ent = world.method_8321(pos);
				class_2621 _inv = (class_2621) _ent;
				if (_ent != null)
					_retval.set(_inv.method_5438(slotid).method_7947());
				return _retval.get();
			}
		}.getAmount(world, class_2338.method_49637(x, y, z), 2)) < 64
				&& (((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(0).method_7677() : class_1799.field_8037)).method_7909() == TipsyModItems.JAR_OF_WATER)
				&& (((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(1).method_7677() : class_1799.field_8037)).method_7909() == class_2246.field_10035.method_8389())
				&& IdkProcedure.resultSlotTakes(world, x, y, z, TipsyModItems.UNPROCESSED_LEAF_LOVERS_SPECIAL)) {
			{
				// Sixth leaf branch, using class_2246.field_10035 in slot 1.
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				class_1799 _setstack = new class_1799(TipsyModItems.UNPROCESSED_LEAF_LOVERS_SPECIAL);
				// Example: slot 2 at 50 gives a new stack of 51.
				_setstack.method_7939(_ent != null ? ((class_2621) _ent).method_5438(2).method_7947() + 1 : 1);
				if (_ent != null)
					((class_2621) _ent).method_5447(2, _setstack);
			}
			{
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				// Slot 0 is reduced by one before slot 1.
				if (_ent != null)
					((class_2621) _ent).method_5434(0, 1);
			}
			{
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				if (_ent != null)
					((class_2621) _ent).method_5434(1, 1);
			}
			// Same sound as the other branches.
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("block.brewing_stand.brew")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.brewing_stand.brew")), class_3419.field_15254, 1, 1, false);
				}
			}
		} else if ((new Object() {
			// Slot-2 count helper, unchanged.
			public int getAmount(class_1936 world, class_2338 pos, int slotid) {
				AtomicInteger _retval = new AtomicInteger(0);
				class_2586 _ent = world.method_8321(pos);
				class_2621 _inv = (class_2621) _ent;
				if (_ent != null)
					_retval.set(_inv.method_5438(slotid).method_7947());
				return _retval.get();
			}
		}.getAmount(world, class_2338.method_49637(x, y, z), 2)) < 64
				&& (((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(0).method_7677() : class_1799.field_8037)).method_7909() == TipsyModItems.JAR_OF_WATER)
				&& (((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(1).method_7677() : class_1799.field_8037)).method_7909() == class_2246.field_37551.method_8389())
				&& IdkProcedure.resultSlotTakes(world, x, y, z, TipsyModItems.UNPROCESSED_LEAF_LOVERS_SPECIAL)) {
			{
				// Seventh leaf branch, using class_2246.field_37551 in slot 1.
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				class_1799 _setstack = new class_1799(TipsyModItems.UNPROCESSED_LEAF_LOVERS_SPECIAL);
				// The count is one more than the current slot 2 count, read fresh from the block
				// entity.
				_setstack.method_7939(_ent != null ? ((class_2621) _ent).method_5438(2).method_7947() + 1 : 1);
				if (_ent != null)
					((class_2621) _ent).method_5447(2, _setstack);
			}
			{
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				// Slot 0 is reduced by one.
				if (_ent != null)
					((class_2621) _ent).method_5434(0, 1);
			}
			{
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				if (_ent != null)
					((class_2621) _ent).method_5434(1, 1);
			}
			// The sound block mirrors the first branch.
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("block.brewing_stand.brew")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.brewing_stand.brew")), class_3419.field_15254, 1, 1, false);
				}
			}
		} else if ((new Object() {
			// Count helper copy for this condition.
			public int getAmount(class_1936 world, class_2338 pos, int slotid) {
				AtomicInteger _retval = new AtomicInteger(0);
				class_2586 _ent = world.method_8321(pos);
				class_2621 _inv = (class_2621) _ent;
				if (_ent != null)
					_retval.set(_inv.method_5438(slotid).method_7947());
				return _retval.get();
			}
		}.getAmount(world, class_2338.method_49637(x, y, z), 2)) < 64
				&& (((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(0).method_7677() : class_1799.field_8037)).method_7909() == TipsyModItems.JAR_OF_WATER)
				&& (((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(1).method_7677() : class_1799.field_8037)).method_7909() == class_2246.field_28673.method_8389())
				&& IdkProcedure.resultSlotTakes(world, x, y, z, TipsyModItems.UNPROCESSED_LEAF_LOVERS_SPECIAL)) {
			{
				// Eighth leaf branch, using class_2246.field_28673 in slot 1.
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				class_1799 _setstack = new class_1799(TipsyModItems.UNPROCESSED_LEAF_LOVERS_SPECIAL);
				// Example: 2 becomes 3.
				_setstack.method_7939(_ent != null ? ((class_2621) _ent).method_5438(2).method_7947() + 1 : 1);
				if (_ent != null)
					((class_2621) _ent).method_5447(2, _setstack);
			}
			{
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				// Slot 0 is reduced by one.
				if (_ent != null)
					((class_2621) _ent).method_5434(0, 1);
			}
			{
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				if (_ent != null)
					((class_2621) _ent).method_5434(1, 1);
			}
			// Same brew sound.
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("block.brewing_stand.brew")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.brewing_stand.brew")), class_3419.field_15254, 1, 1, false);
				}
			}
		} else if ((new Object() {
			// Count helper copy.
			public int getAmount(class_1936 world, class_2338 pos, int slotid) {
				AtomicInteger _retval = new AtomicInteger(0);
				class_2586 _ent = world.method_8321(pos);
				class_2621 _inv = (class_2621) _ent;
				if (_ent != null)
					_retval.set(_inv.method_5438(slotid).method_7947());
				return _retval.get();
			}
		}.getAmount(world, class_2338.method_49637(x, y, z), 2)) < 64
				&& (((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(0).method_7677() : class_1799.field_8037)).method_7909() == TipsyModItems.JAR_OF_WATER)
				&& (((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(1).method_7677() : class_1799.field_8037)).method_7909() == class_2246.field_42731.method_8389())
				&& IdkProcedure.resultSlotTakes(world, x, y, z, TipsyModItems.UNPROCESSED_LEAF_LOVERS_SPECIAL)) {
			{
				// Ninth and last leaf branch, using class_2246.field_42731 in slot 1. The
				// MUG_OF_WATER list further down has field_28674 where this list has field_42731,
				// so the two lists of slot-1 sources are not identical.
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				class_1799 _setstack = new class_1799(TipsyModItems.UNPROCESSED_LEAF_LOVERS_SPECIAL);
				// Example: 10 becomes 11.
				_setstack.method_7939(_ent != null ? ((class_2621) _ent).method_5438(2).method_7947() + 1 : 1);
				if (_ent != null)
					((class_2621) _ent).method_5447(2, _setstack);
			}
			{
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				// Slot 0 is reduced by one.
				if (_ent != null)
					((class_2621) _ent).method_5434(0, 1);
			}
			{
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				if (_ent != null)
					((class_2621) _ent).method_5434(1, 1);
			}
			// Same brew sound.
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("block.brewing_stand.brew")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.brewing_stand.brew")), class_3419.field_15254, 1, 1, false);
				}
			}
		} else if ((new Object() {
			// Count helper copy.
			public int getAmount(class_1936 world, class_2338 pos, int slotid) {
				AtomicInteger _retval = new AtomicInteger(0);
				class_2586 _ent = world.method_8321(pos);
				class_2621 _inv = (class_2621) _ent;
				if (_ent != null)
					_retval.set(_inv.method_5438(slotid).method_7947());
				return _retval.get();
			}
		}.getAmount(world, class_2338.method_49637(x, y, z), 2)) < 64
				&& (((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(0).method_7677() : class_1799.field_8037)).method_7909() == TipsyModItems.JAR_OF_WATER)
				&& (((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(1).method_7677() : class_1799.field_8037)).method_7909() == class_1802.field_8403)
				&& IdkProcedure.resultSlotTakes(world, x, y, z, TipsyModItems.UNPROCESSED_ROCKY_MOUNTAIN)) {
			{
				// JAR_OF_WATER with class_1802.field_8403 in slot 1 makes
				// UNPROCESSED_ROCKY_MOUNTAIN. This is the last branch that takes a jar of water in
				// slot 0.
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				class_1799 _setstack = new class_1799(TipsyModItems.UNPROCESSED_ROCKY_MOUNTAIN);
				// Example: 4 UNPROCESSED_ROCKY_MOUNTAIN in slot 2 become 5.
				_setstack.method_7939(_ent != null ? ((class_2621) _ent).method_5438(2).method_7947() + 1 : 1);
				if (_ent != null)
					((class_2621) _ent).method_5447(2, _setstack);
			}
			{
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				// Slot 0 is reduced by one, then slot 1.
				if (_ent != null)
					((class_2621) _ent).method_5434(0, 1);
			}
			{
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				if (_ent != null)
					((class_2621) _ent).method_5434(1, 1);
			}
			// Same brew sound.
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("block.brewing_stand.brew")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.brewing_stand.brew")), class_3419.field_15254, 1, 1, false);
				}
			}
		} else if ((new Object() {
			// Count helper copy.
			public int getAmount(class_1936 world, class_2338 pos, int slotid) {
				AtomicInteger _retval = new AtomicInteger(0);
				class_2586 _ent = world.method_8321(pos);
				class_2621 _inv = (class_2621) _ent;
				if (_ent != null)
					_retval.set(_inv.method_5438(slotid).method_7947());
				return _retval.get();
			}
		}.getAmount(world, class_2338.method_49637(x, y, z), 2)) < 64
				&& (((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(0).method_7677() : class_1799.field_8037)).method_7909() == TipsyModItems.RED_GRAPE)
				&& (((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(1).method_7677() : class_1799.field_8037)).method_7909() == TipsyModItems.JAR)
				&& IdkProcedure.resultSlotTakes(world, x, y, z, TipsyModItems.GRAPE_JUICE)) {
			{
				// RED_GRAPE in slot 0 and JAR in slot 1 make GRAPE_JUICE. Unlike the water
				// recipes, the container goes in slot 1 here. A JAR in slot 0 with a RED_GRAPE in
				// slot 1 matches no branch in this chain.
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				class_1799 _setstack = new class_1799(TipsyModItems.GRAPE_JUICE);
				// Example: 0 GRAPE_JUICE read from slot 2 gives a stack of 1.
				_setstack.method_7939(_ent != null ? ((class_2621) _ent).method_5438(2).method_7947() + 1 : 1);
				if (_ent != null)
					((class_2621) _ent).method_5447(2, _setstack);
			}
			{
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				// One grape is taken from slot 0.
				if (_ent != null)
					((class_2621) _ent).method_5434(0, 1);
			}
			{
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				// One JAR is taken from slot 1.
				if (_ent != null)
					((class_2621) _ent).method_5434(1, 1);
			}
			// Same brew sound.
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("block.brewing_stand.brew")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.brewing_stand.brew")), class_3419.field_15254, 1, 1, false);
				}
			}
		} else if ((new Object() {
			// Count helper copy.
			public int getAmount(class_1936 world, class_2338 pos, int slotid) {
				AtomicInteger _retval = new AtomicInteger(0);
				class_2586 _ent = world.method_8321(pos);
				class_2621 _inv = (class_2621) _ent;
				if (_ent != null)
					_retval.set(_inv.method_5438(slotid).method_7947());
				return _retval.get();
			}
		}.getAmount(world, class_2338.method_49637(x, y, z), 2)) < 64
				&& (((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(0).method_7677() : class_1799.field_8037)).method_7909() == TipsyModItems.WHITE_GRAPE)
				&& (((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(1).method_7677() : class_1799.field_8037)).method_7909() == TipsyModItems.JAR)
				&& IdkProcedure.resultSlotTakes(world, x, y, z, TipsyModItems.WHITE_GRAPE_JUICE)) {
			{
				// WHITE_GRAPE in slot 0 and JAR in slot 1 make WHITE_GRAPE_JUICE, using the same
				// slot layout as the red grape recipe just above.
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				class_1799 _setstack = new class_1799(TipsyModItems.WHITE_GRAPE_JUICE);
				// Example: 15 becomes 16.
				_setstack.method_7939(_ent != null ? ((class_2621) _ent).method_5438(2).method_7947() + 1 : 1);
				if (_ent != null)
					((class_2621) _ent).method_5447(2, _setstack);
			}
			{
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				// Slot 0 first, then slot 1.
				if (_ent != null)
					((class_2621) _ent).method_5434(0, 1);
			}
			{
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				if (_ent != null)
					((class_2621) _ent).method_5434(1, 1);
			}
			// Same brew sound.
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("block.brewing_stand.brew")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.brewing_stand.brew")), class_3419.field_15254, 1, 1, false);
				}
			}
		} else if ((new Object() {
			// Count helper copy.
			public int getAmount(class_1936 world, class_2338 pos, int slotid) {
				AtomicInteger _retval = new AtomicInteger(0);
				class_2586 _ent = world.method_8321(pos);
				class_2621 _inv = (class_2621) _ent;
				if (_ent != null)
					_retval.set(_inv.method_5438(slotid).method_7947());
				return _retval.get();
			}
		}.getAmount(world, class_2338.method_49637(x, y, z), 2)) < 64
				&& (((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(0).method_7677() : class_1799.field_8037)).method_7909() == TipsyModItems.EMPTY_NEEDLE)
				&& (((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(1).method_7677() : class_1799.field_8037)).method_7909() == TipsyModItems.OPIUM)
				&& IdkProcedure.resultSlotTakes(world, x, y, z, TipsyModItems.HN)) {
			{
				// EMPTY_NEEDLE in slot 0 and OPIUM in slot 1 make HN.
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				class_1799 _setstack = new class_1799(TipsyModItems.HN);
				// Example: 1 HN in slot 2 becomes 2.
				_setstack.method_7939(_ent != null ? ((class_2621) _ent).method_5438(2).method_7947() + 1 : 1);
				if (_ent != null)
					((class_2621) _ent).method_5447(2, _setstack);
			}
			{
				// This branch removes from slot 1 before slot 0, the reverse of the branches
				// above. The two calls name different slots, so the swapped order only changes
				// which slot is decremented first.
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				if (_ent != null)
					((class_2621) _ent).method_5434(1, 1);
			}
			{
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				// Then one item is taken from slot 0.
				if (_ent != null)
					((class_2621) _ent).method_5434(0, 1);
			}
			// Same brew sound.
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("block.brewing_stand.brew")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.brewing_stand.brew")), class_3419.field_15254, 1, 1, false);
				}
			}
		} else if ((new Object() {
			// Count helper copy.
			public int getAmount(class_1936 world, class_2338 pos, int slotid) {
				AtomicInteger _retval = new AtomicInteger(0);
				class_2586 _ent = world.method_8321(pos);
				class_2621 _inv = (class_2621) _ent;
				if (_ent != null)
					_retval.set(_inv.method_5438(slotid).method_7947());
				return _retval.get();
			}
		}.getAmount(world, class_2338.method_49637(x, y, z), 2)) < 64
				&& (((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(0).method_7677() : class_1799.field_8037)).method_7909() == TipsyModItems.MUG_OF_WATER)
				&& (((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(1).method_7677() : class_1799.field_8037)).method_7909() == class_2246.field_10503.method_8389())
				&& IdkProcedure.resultSlotTakes(world, x, y, z, TipsyModItems.TEA)) {
			{
				// MUG_OF_WATER in slot 0 with class_2246.field_10503 in slot 1 makes TEA. The
				// slot-1 test is the same as in the second branch, so the slot-0 container decides
				// the result: with JAR_OF_WATER it is UNPROCESSED_LEAF_LOVERS_SPECIAL, with
				// MUG_OF_WATER it is TEA. This is the first of nine branches that make TEA.
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				class_1799 _setstack = new class_1799(TipsyModItems.TEA);
				// Example: 8 TEA in slot 2 become 9.
				_setstack.method_7939(_ent != null ? ((class_2621) _ent).method_5438(2).method_7947() + 1 : 1);
				if (_ent != null)
					((class_2621) _ent).method_5447(2, _setstack);
			}
			{
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				// This TEA branch removes from slot 0 first. The TEA branches that follow it
				// remove from slot 1 first.
				if (_ent != null)
					((class_2621) _ent).method_5434(0, 1);
			}
			{
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				if (_ent != null)
					((class_2621) _ent).method_5434(1, 1);
			}
			// Same brew sound.
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("block.brewing_stand.brew")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.brewing_stand.brew")), class_3419.field_15254, 1, 1, false);
				}
			}
		} else if ((new Object() {
			// Count helper copy.
			public int getAmount(class_1936 world, class_2338 pos, int slotid) {
				AtomicInteger _retval = new AtomicInteger(0);
				class_2586 _ent = world.method_8321(pos);
				class_2621 _inv = (class_2621) _ent;
				if (_ent != null)
					_retval.set(_inv.method_5438(slotid).method_7947());
				return _retval.get();
			}
		}.getAmount(world, class_2338.method_49637(x, y, z), 2)) < 64
				&& (((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(0).method_7677() : class_1799.field_8037)).method_7909() == TipsyModItems.MUG_OF_WATER)
				&& (((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(1).method_7677() : class_1799.field_8037)).method_7909() == class_2246.field_9988.method_8389())
				&& IdkProcedure.resultSlotTakes(world, x, y, z, TipsyModItems.TEA)) {
			{
				// Second TEA branch, using class_2246.field_9988 in slot 1.
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				class_1799 _setstack = new class_1799(TipsyModItems.TEA);
				// Example: 25 becomes 26.
				_setstack.method_7939(_ent != null ? ((class_2621) _ent).method_5438(2).method_7947() + 1 : 1);
				if (_ent != null)
					((class_2621) _ent).method_5447(2, _setstack);
			}
			{
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				// Slot 1 is decremented first in this branch.
				if (_ent != null)
					((class_2621) _ent).method_5434(1, 1);
			}
			{
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				if (_ent != null)
					((class_2621) _ent).method_5434(0, 1);
			}
			// Same brew sound.
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("block.brewing_stand.brew")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.brewing_stand.brew")), class_3419.field_15254, 1, 1, false);
				}
			}
		} else if ((new Object() {
			// Count helper copy.
			public int getAmount(class_1936 world, class_2338 pos, int slotid) {
				AtomicInteger _retval = new AtomicInteger(0);
				class_2586 _ent = world.method_8321(pos);
				class_2621 _inv = (class_2621) _ent;
				if (_ent != null)
					_retval.set(_inv.method_5438(slotid).method_7947());
				return _retval.get();
			}
		}.getAmount(world, class_2338.method_49637(x, y, z), 2)) < 64
				&& (((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(0).method_7677() : class_1799.field_8037)).method_7909() == TipsyModItems.MUG_OF_WATER)
				&& (((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(1).method_7677() : class_1799.field_8037)).method_7909() == class_2246.field_10539.method_8389())
				&& IdkProcedure.resultSlotTakes(world, x, y, z, TipsyModItems.TEA)) {
			{
				// Third TEA branch, using class_2246.field_10539 in slot 1.
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				class_1799 _setstack = new class_1799(TipsyModItems.TEA);
				// Example: 63 becomes 64. After that, the count test fails for every branch on the
				// next call.
				_setstack.method_7939(_ent != null ? ((class_2621) _ent).method_5438(2).method_7947() + 1 : 1);
				if (_ent != null)
					((class_2621) _ent).method_5447(2, _setstack);
			}
			{
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				// Slot 1 first, then slot 0.
				if (_ent != null)
					((class_2621) _ent).method_5434(1, 1);
			}
			{
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				if (_ent != null)
					((class_2621) _ent).method_5434(0, 1);
			}
			// Same brew sound.
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("block.brewing_stand.brew")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.brewing_stand.brew")), class_3419.field_15254, 1, 1, false);
				}
			}
		} else if ((new Object() {
			// Count helper copy.
			public int getAmount(class_1936 world, class_2338 pos, int slotid) {
				AtomicInteger _retval = new AtomicInteger(0);
				class_2586 _ent = world.method_8321(pos);
				class_2621 _inv = (class_2621) _ent;
				if (_ent != null)
					_retval.set(_inv.method_5438(slotid).method_7947());
				return _retval.get();
			}
		}.getAmount(world, class_2338.method_49637(x, y, z), 2)) < 64
				&& (((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(0).method_7677() : class_1799.field_8037)).method_7909() == TipsyModItems.MUG_OF_WATER)
				&& (((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(1).method_7677() : class_1799.field_8037)).method_7909() == class_2246.field_10335.method_8389())
				&& IdkProcedure.resultSlotTakes(world, x, y, z, TipsyModItems.TEA)) {
			{
				// Fourth TEA branch, using class_2246.field_10335 in slot 1.
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				class_1799 _setstack = new class_1799(TipsyModItems.TEA);
				// The count is one more than slot 2 holds.
				_setstack.method_7939(_ent != null ? ((class_2621) _ent).method_5438(2).method_7947() + 1 : 1);
				if (_ent != null)
					((class_2621) _ent).method_5447(2, _setstack);
			}
			{
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				// Slot 1 is reduced by one.
				if (_ent != null)
					((class_2621) _ent).method_5434(1, 1);
			}
			{
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				if (_ent != null)
					((class_2621) _ent).method_5434(0, 1);
			}
			// Same brew sound.
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("block.brewing_stand.brew")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.brewing_stand.brew")), class_3419.field_15254, 1, 1, false);
				}
			}
		} else if ((new Object() {
			// Count helper copy.
			public int getAmount(class_1936 world, class_2338 pos, int slotid) {
				AtomicInteger _retval = new AtomicInteger(0);
				class_2586 _ent = world.method_8321(pos);
				class_2621 _inv = (class_2621) _ent;
				if (_ent != null)
					_retval.set(_inv.method_5438(slotid).method_7947());
				return _retval.get();
			}
		}.getAmount(world, class_2338.method_49637(x, y, z), 2)) < 64
				&& (((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(0).method_7677() : class_1799.field_8037)).method_7909() == TipsyModItems.MUG_OF_WATER)
				&& (((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(1).method_7677() : class_1799.field_8037)).method_7909() == class_2246.field_10098.method_8389())
				&& IdkProcedure.resultSlotTakes(world, x, y, z, TipsyModItems.TEA)) {
			{
				// Fifth TEA branch, using class_2246.field_10098 in slot 1.
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				class_1799 _setstack = new class_1799(TipsyModItems.TEA);
				// Example: 33 becomes 34.
				_setstack.method_7939(_ent != null ? ((class_2621) _ent).method_5438(2).method_7947() + 1 : 1);
				if (_ent != null)
					((class_2621) _ent).method_5447(2, _setstack);
			}
			{
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				// Slot 1 is reduced by one first.
				if (_ent != null)
					((class_2621) _ent).method_5434(1, 1);
			}
			{
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				if (_ent != null)
					((class_2621) _ent).method_5434(0, 1);
			}
			// Same brew sound.
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("block.brewing_stand.brew")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.brewing_stand.brew")), class_3419.field_15254, 1, 1, false);
				}
			}
		} else if ((new Object() {
			// Count helper copy.
			public int getAmount(class_1936 world, class_2338 pos, int slotid) {
				AtomicInteger _retval = new AtomicInteger(0);
				class_2586 _ent = world.method_8321(pos);
				class_2621 _inv = (class_2621) _ent;
				if (_ent != null)
					_retval.set(_inv.method_5438(slotid).method_7947());
				return _retval.get();
			}
		}.getAmount(world, class_2338.method_49637(x, y, z), 2)) < 64
				&& (((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(0).method_7677() : class_1799.field_8037)).method_7909() == TipsyModItems.MUG_OF_WATER)
				&& (((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(1).method_7677() : class_1799.field_8037)).method_7909() == class_2246.field_10035.method_8389())
				&& IdkProcedure.resultSlotTakes(world, x, y, z, TipsyModItems.TEA)) {
			{
				// Sixth TEA branch, using class_2246.field_10035 in slot 1.
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				class_1799 _setstack = new class_1799(TipsyModItems.TEA);
				// Example: 5 becomes 6.
				_setstack.method_7939(_ent != null ? ((class_2621) _ent).method_5438(2).method_7947() + 1 : 1);
				if (_ent != null)
					((class_2621) _ent).method_5447(2, _setstack);
			}
			{
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				// Slot 1 is reduced, then slot 0.
				if (_ent != null)
					((class_2621) _ent).method_5434(1, 1);
			}
			{
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				if (_ent != null)
					((class_2621) _ent).method_5434(0, 1);
			}
			// Same brew sound.
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("block.brewing_stand.brew")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.brewing_stand.brew")), class_3419.field_15254, 1, 1, false);
				}
			}
		} else if ((new Object() {
			// Count helper copy.
			public int getAmount(class_1936 world, class_2338 pos, int slotid) {
				AtomicInteger _retval = new AtomicInteger(0);
				class_2586 _ent = world.method_8321(pos);
				class_2621 _inv = (class_2621) _ent;
				if (_ent != null)
					_retval.set(_inv.method_5438(slotid).method_7947());
				return _retval.get();
			}
		}.getAmount(world, class_2338.method_49637(x, y, z), 2)) < 64
				&& (((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(0).method_7677() : class_1799.field_8037)).method_7909() == TipsyModItems.MUG_OF_WATER)
				&& (((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(1).method_7677() : class_1799.field_8037)).method_7909() == class_2246.field_37551.method_8389())
				&& IdkProcedure.resultSlotTakes(world, x, y, z, TipsyModItems.TEA)) {
			{
				// Seventh TEA branch, using class_2246.field_37551 in slot 1.
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				class_1799 _setstack = new class_1799(TipsyModItems.TEA);
				// Example: 19 becomes 20.
				_setstack.method_7939(_ent != null ? ((class_2621) _ent).method_5438(2).method_7947() + 1 : 1);
				if (_ent != null)
					((class_2621) _ent).method_5447(2, _setstack);
			}
			{
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				// Slot 1 is reduced by one.
				if (_ent != null)
					((class_2621) _ent).method_5434(1, 1);
			}
			{
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				if (_ent != null)
					((class_2621) _ent).method_5434(0, 1);
			}
			// Same brew sound.
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("block.brewing_stand.brew")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.brewing_stand.brew")), class_3419.field_15254, 1, 1, false);
				}
			}
		} else if ((new Object() {
			// Count helper copy.
			public int getAmount(class_1936 world, class_2338 pos, int slotid) {
				AtomicInteger _retval = new AtomicInteger(0);
				class_2586 _ent = world.method_8321(pos);
				class_2621 _inv = (class_2621) _ent;
				if (_ent != null)
					_retval.set(_inv.method_5438(slotid).method_7947());
				return _retval.get();
			}
		}.getAmount(world, class_2338.method_49637(x, y, z), 2)) < 64
				&& (((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(0).method_7677() : class_1799.field_8037)).method_7909() == TipsyModItems.MUG_OF_WATER)
				&& (((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(1).method_7677() : class_1799.field_8037)).method_7909() == class_2246.field_28673.method_8389())
				&& IdkProcedure.resultSlotTakes(world, x, y, z, TipsyModItems.TEA)) {
			{
				// Eighth TEA branch, using class_2246.field_28673 in slot 1.
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				class_1799 _setstack = new class_1799(TipsyModItems.TEA);
				// Example: 44 becomes 45.
				_setstack.method_7939(_ent != null ? ((class_2621) _ent).method_5438(2).method_7947() + 1 : 1);
				if (_ent != null)
					((class_2621) _ent).method_5447(2, _setstack);
			}
			{
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				// Slot 1 first.
				if (_ent != null)
					((class_2621) _ent).method_5434(1, 1);
			}
			{
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				if (_ent != null)
					((class_2621) _ent).method_5434(0, 1);
			}
			// Same brew sound.
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("block.brewing_stand.brew")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.brewing_stand.brew")), class_3419.field_15254, 1, 1, false);
				}
			}
		} else if ((new Object() {
			// Count helper copy.
			public int getAmount(class_1936 world, class_2338 pos, int slotid) {
				AtomicInteger _retval = new AtomicInteger(0);
				class_2586 _ent = world.method_8321(pos);
				class_2621 _inv = (class_2621) _ent;
				if (_ent != null)
					_retval.set(_inv.method_5438(slotid).method_7947());
				return _retval.get();
			}
		}.getAmount(world, class_2338.method_49637(x, y, z), 2)) < 64
				&& (((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(0).method_7677() : class_1799.field_8037)).method_7909() == TipsyModItems.MUG_OF_WATER)
				&& (((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(1).method_7677() : class_1799.field_8037)).method_7909() == class_2246.field_28674.method_8389())
				&& IdkProcedure.resultSlotTakes(world, x, y, z, TipsyModItems.TEA)) {
			{
				// Ninth TEA branch, using class_2246.field_28674 in slot 1. This source has no
				// jar-of-water counterpart above, so JAR_OF_WATER with it matches no branch.
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				class_1799 _setstack = new class_1799(TipsyModItems.TEA);
				// Example: 3 becomes 4.
				_setstack.method_7939(_ent != null ? ((class_2621) _ent).method_5438(2).method_7947() + 1 : 1);
				if (_ent != null)
					((class_2621) _ent).method_5447(2, _setstack);
			}
			{
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				// Slot 1 is reduced by one.
				if (_ent != null)
					((class_2621) _ent).method_5434(1, 1);
			}
			{
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				if (_ent != null)
					((class_2621) _ent).method_5434(0, 1);
			}
			// Same brew sound.
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("block.brewing_stand.brew")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.brewing_stand.brew")), class_3419.field_15254, 1, 1, false);
				}
			}
		} else if ((new Object() {
			// Count helper copy.
			public int getAmount(class_1936 world, class_2338 pos, int slotid) {
				AtomicInteger _retval = new AtomicInteger(0);
				class_2586 _ent = world.method_8321(pos);
				class_2621 _inv = (class_2621) _ent;
				if (_ent != null)
					_retval.set(_inv.method_5438(slotid).method_7947());
				return _retval.get();
			}
		}.getAmount(world, class_2338.method_49637(x, y, z), 2)) < 64
				&& (((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(0).method_7677() : class_1799.field_8037)).method_7909() == TipsyModItems.TEA)
				&& (((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(1).method_7677() : class_1799.field_8037)).method_7909() == class_2246.field_28681.method_8389())
				&& IdkProcedure.resultSlotTakes(world, x, y, z, TipsyModItems.GREEN_TEA)) {
			{
				// TEA in slot 0 with class_2246.field_28681 in slot 1 makes GREEN_TEA. TEA taken
				// from slot 2 after an earlier brew can serve as the slot-0 input here.
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				class_1799 _setstack = new class_1799(TipsyModItems.GREEN_TEA);
				// Example: 6 GREEN_TEA become 7.
				_setstack.method_7939(_ent != null ? ((class_2621) _ent).method_5438(2).method_7947() + 1 : 1);
				if (_ent != null)
					((class_2621) _ent).method_5447(2, _setstack);
			}
			{
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				// Slot 1 is reduced first, then the TEA in slot 0.
				if (_ent != null)
					((class_2621) _ent).method_5434(1, 1);
			}
			{
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				if (_ent != null)
					((class_2621) _ent).method_5434(0, 1);
			}
			// Same brew sound.
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("block.brewing_stand.brew")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.brewing_stand.brew")), class_3419.field_15254, 1, 1, false);
				}
			}
		} else if ((new Object() {
			// Count helper copy for the final condition.
			public int getAmount(class_1936 world, class_2338 pos, int slotid) {
				AtomicInteger _retval = new AtomicInteger(0);
				class_2586 _ent = world.method_8321(pos);
				class_2621 _inv = (class_2621) _ent;
				if (_ent != null)
					_retval.set(_inv.method_5438(slotid).method_7947());
				return _retval.get();
			}
		}.getAmount(world, class_2338.method_49637(x, y, z), 2)) < 64
				&& (((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(0).method_7677() : class_1799.field_8037)).method_7909() == TipsyModItems.MUG_OF_WATER)
				&& (((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(1).method_7677() : class_1799.field_8037)).method_7909() == class_1802.field_8882)
				&& IdkProcedure.resultSlotTakes(world, x, y, z, TipsyModItems.CHORUS_FRUIT_TREE)) {
			{
				// Last branch: MUG_OF_WATER with class_1802.field_8882 in slot 1 makes
				// CHORUS_FRUIT_TREE. If this test also fails, execute returns with nothing
				// changed.
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				class_1799 _setstack = new class_1799(TipsyModItems.CHORUS_FRUIT_TREE);
				// Example: 11 becomes 12.
				_setstack.method_7939(_ent != null ? ((class_2621) _ent).method_5438(2).method_7947() + 1 : 1);
				if (_ent != null)
					((class_2621) _ent).method_5447(2, _setstack);
			}
			{
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				// Slot 1 is reduced, then slot 0.
				if (_ent != null)
					((class_2621) _ent).method_5434(1, 1);
			}
			{
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				if (_ent != null)
					((class_2621) _ent).method_5434(0, 1);
			}
			// Same brew sound as the other 24 branches.
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("block.brewing_stand.brew")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.brewing_stand.brew")), class_3419.field_15254, 1, 1, false);
				}
			}
		}
	}
}
