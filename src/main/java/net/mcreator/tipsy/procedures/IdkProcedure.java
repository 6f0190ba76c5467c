/*
 * Turns a pair of ingredient items into one more unit of a result item held in slot 2 of a
 * container block entity at the given coordinates. execute walks eighteen recipe branches as an
 * else-if chain and runs only the first whose condition holds. Each condition reads slot 2's count
 * through an inline getAmount copy, compares the items in slots 0 and 1 of the player's open menu,
 * and asks resultSlotTakes whether slot 2 accepts that recipe's result. A matching branch rewrites
 * slot 2 with its count raised by one, then takes one item from block slots 0 and 1 or lets
 * handBack put a container in place of slot 0's ingredient, and ends with the brewing stand sound.
 * Several results, such as YEAST and UNPROCESSED_WINE, are ingredients of other branches.
 */
package net.mcreator.tipsy.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.tipsy.init.TipsyModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2621;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

/**
 * Holds no fields, so nothing carries over between calls; every slot value is read from the world
 * at the moment it is needed.
 */
public class IdkProcedure {
	/**
	 * x, y and z are doubles turned into a block position with class_2338.method_49637 at every
	 * use, so the same three values choose the block whose slots change and the spot where the
	 * sound plays. entity supplies the open menu read by the conditions and, through handBack, the
	 * class_1657 that may receive a returned container.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// A null entity leaves the method before any slot is read, so no branch is tested and no
		// sound plays.
		if (entity == null)
			return;
		// Each branch is one recipe: slots 0 and 1 of the player's open menu are the ingredients, slot 2 of the block receives the result
		if ((new Object() {
			// Each condition checks four things in this order: this helper's value for slot 2
			// must be below 64 (63 passes, 64 or more blocks every branch), then the item in menu
			// slot 0, then the item in menu slot 1, then that slot 2 of the block takes the
			// branch's result (resultSlotTakes). An entity that is not a class_3222 is compared
			// through class_1799.field_8037 in place of both menu slots. Such an entity can only
			// match if that stack's item equals both named ingredients. This helper is rebuilt as
			// a fresh anonymous object each time its branch's condition is evaluated.
			public int getAmount(class_1936 world, class_2338 pos, int slotid) {
				// The value starts at 0, so a position with no block entity counts as an empty
				// slot 2 and passes the < 64 test. The AtomicInteger is local to this call and
				// only boxes the result.
				AtomicInteger _retval = new AtomicInteger(0);
				// The block entity is fetched from world each time getAmount runs; the branch
				// bodies fetch it again rather than keep this one.
				class_2586 blockEntity = world.method_8321(pos);
				if (blockEntity != null) {
					// The cast expects any block entity at this position to be a class_2621;
					// resultSlotTakes makes the same lookup with an instanceof test instead.
					class_2621 container = (class_2621) blockEntity;
					// The stored value is the count of the stack in slot slotid.
					_retval.set(container.method_5438(slotid).method_7947());
				}
				return _retval.get();
			}
		}.getAmount(world, class_2338.method_49637(x, y, z), 2)) < 64 && (((entity instanceof class_3222 _ent) ? _ent.field_7512.method_7611(0).method_7677() : class_1799.field_8037)).method_7909() == TipsyModItems.BOILING_MILK
				&& (((entity instanceof class_3222 _ent) ? _ent.field_7512.method_7611(1).method_7677() : class_1799.field_8037)).method_7909() == TipsyModItems.SALT
				&& resultSlotTakes(world, x, y, z, TipsyModItems.CURD_BUCKET)) {
			{
				// Worked case: with 5 CURD_BUCKET already in slot 2 the stack built below gets 6
				// and takes the old stack's place through method_5447; with slot 2 empty, whose
				// count is 0, it gets 1.
				class_2586 _setblock = world.method_8321(class_2338.method_49637(x, y, z));
				// A fresh stack of the result item is made; only the count is taken from slot 2,
				// and the old stack object is replaced, not changed.
				class_1799 _setstack = new class_1799(TipsyModItems.CURD_BUCKET);
				// The count is one more than slot 2 holds, so each call adds one result to the
				// earlier ones, no matter how many ingredients are stacked.
				_setstack.method_7939(_setblock != null ? ((class_2621) _setblock).method_5438(2).method_7947() + 1 : 1);
				// With no block entity the new stack is built and then dropped, since there is no
				// container to write it into.
				if (_setblock != null)
					((class_2621) _setblock).method_5447(2, _setstack);
			}
			{
				// Slot 0 of the block loses one item through method_5434(0, 1). Example: 4
				// BOILING_MILK become 3; the SALT in slot 1 drops the same way in the next block.
				class_2586 _entBlk = world.method_8321(class_2338.method_49637(x, y, z));
				if (_entBlk != null)
					((class_2621) _entBlk).method_5434(0, 1);
			}
			{
				// Slot 1 gets its own lookup and its own reduction; each of these steps touches
				// only its own slot index.
				class_2586 _entBlk = world.method_8321(class_2338.method_49637(x, y, z));
				if (_entBlk != null)
					((class_2621) _entBlk).method_5434(1, 1);
			}
			// Only a class_1937 can play the sound; for any other class_1936 the slot changes
			// above still happen, without sound. The sound also plays when no block entity exists
			// and the slot steps did nothing, as long as the menu matched.
			if (world instanceof class_1937 _level) {
				// method_8608 chooses between two sound calls. The first passes null together with
				// the block position; the second passes the raw coordinates and false. Both look
				// up the block.brewing_stand.brew id through class_7923.field_41172.method_10223,
				// with a class_2960 built anew on each call.
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_10223(new class_2960("block.brewing_stand.brew")), class_3419.field_15254, 1, 1);
				} else {
					// This call takes x, y and z as given rather than the block position, so
					// fractional coordinates reach it unchanged.
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.brewing_stand.brew")), class_3419.field_15254, 1, 1, false);
				}
			}
		} else if ((new Object() {
			// Each else-if carries its own copy of this method with the same body; any change to
			// how slot 2's count is read has to be repeated in all eighteen copies.
			public int getAmount(class_1936 world, class_2338 pos, int slotid) {
				AtomicInteger _retval = new AtomicInteger(0);
				class_2586 blockEntity = world.method_8321(pos);
				if (blockEntity != null) {
					class_2621 container = (class_2621) blockEntity;
					_retval.set(container.method_5438(slotid).method_7947());
				}
				return _retval.get();
			}
		}.getAmount(world, class_2338.method_49637(x, y, z), 2)) < 64 && (((entity instanceof class_3222 _ent) ? _ent.field_7512.method_7611(0).method_7677() : class_1799.field_8037)).method_7909() == class_1802.field_8680
				&& (((entity instanceof class_3222 _ent) ? _ent.field_7512.method_7611(1).method_7677() : class_1799.field_8037)).method_7909() == TipsyModItems.SALT
				&& resultSlotTakes(world, x, y, z, class_1802.field_8711)) {
			{
				// field_8680 with SALT gives field_8711, built the same way as the first recipe:
				// slot 2 grows by one and both ingredient slots lose one.
				class_2586 _setblock = world.method_8321(class_2338.method_49637(x, y, z));
				class_1799 _setstack = new class_1799(class_1802.field_8711);
				_setstack.method_7939(_setblock != null ? ((class_2621) _setblock).method_5438(2).method_7947() + 1 : 1);
				if (_setblock != null)
					((class_2621) _setblock).method_5447(2, _setstack);
			}
			{
				class_2586 _entBlk = world.method_8321(class_2338.method_49637(x, y, z));
				if (_entBlk != null)
					((class_2621) _entBlk).method_5434(0, 1);
			}
			{
				class_2586 _entBlk = world.method_8321(class_2338.method_49637(x, y, z));
				if (_entBlk != null)
					((class_2621) _entBlk).method_5434(1, 1);
			}
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_10223(new class_2960("block.brewing_stand.brew")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.brewing_stand.brew")), class_3419.field_15254, 1, 1, false);
				}
			}
		} else if ((new Object() {
			// This copy runs only after the first two conditions are false, so slot 2 may already
			// have been read twice in the same call; nothing is written between those reads, so
			// each sees the same count.
			public int getAmount(class_1936 world, class_2338 pos, int slotid) {
				AtomicInteger _retval = new AtomicInteger(0);
				class_2586 blockEntity = world.method_8321(pos);
				if (blockEntity != null) {
					class_2621 container = (class_2621) blockEntity;
					_retval.set(container.method_5438(slotid).method_7947());
				}
				return _retval.get();
			}
		}.getAmount(world, class_2338.method_49637(x, y, z), 2)) < 64 && (((entity instanceof class_3222 _ent) ? _ent.field_7512.method_7611(0).method_7677() : class_1799.field_8037)).method_7909() == TipsyModItems.CURD_BUCKET
				&& (((entity instanceof class_3222 _ent) ? _ent.field_7512.method_7611(1).method_7677() : class_1799.field_8037)).method_7909() == TipsyModItems.FLOUR
				&& resultSlotTakes(world, x, y, z, TipsyModItems.YEAST)) {
			{
				// CURD_BUCKET with FLOUR gives YEAST. YEAST is in turn the slot 1 ingredient of
				// the UNPROCESSED_ROCKY_MOUNTAIN, GRAPE_JUICE, WHITE_GRAPE_JUICE and second
				// CURD_BUCKET branches below.
				class_2586 _setblock = world.method_8321(class_2338.method_49637(x, y, z));
				class_1799 _setstack = new class_1799(TipsyModItems.YEAST);
				_setstack.method_7939(_setblock != null ? ((class_2621) _setblock).method_5438(2).method_7947() + 1 : 1);
				if (_setblock != null)
					((class_2621) _setblock).method_5447(2, _setstack);
			}
			{
				// Slot 0 is not passed to method_5434 here. Instead handBack puts a new one-item
				// stack of class_1802.field_8550 in place of its last CURD_BUCKET.
				class_2586 _setblock = world.method_8321(class_2338.method_49637(x, y, z));
				// The handed-back stack has count 1, unlike the result stack, whose count follows
				// slot 2.
				class_1799 _setstack = new class_1799(class_1802.field_8550);
				_setstack.method_7939(1);
				if (_setblock != null)
					handBack((class_2621) _setblock, entity, _setstack);
			}
			{
				// Only slot 1 goes through method_5434, because slot 0 was already handled above.
				class_2586 _entBlk = world.method_8321(class_2338.method_49637(x, y, z));
				if (_entBlk != null)
					((class_2621) _entBlk).method_5434(1, 1);
			}
			// Each branch that runs ends with this same sound code, so a successful call produces
			// one brewing stand sound when the world is a class_1937.
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_10223(new class_2960("block.brewing_stand.brew")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.brewing_stand.brew")), class_3419.field_15254, 1, 1, false);
				}
			}
		} else if ((new Object() {
			// A count of 63 still passes here, so the result written below can reach 64; the next
			// call then fails this test in every branch.
			public int getAmount(class_1936 world, class_2338 pos, int slotid) {
				AtomicInteger _retval = new AtomicInteger(0);
				class_2586 blockEntity = world.method_8321(pos);
				if (blockEntity != null) {
					class_2621 container = (class_2621) blockEntity;
					_retval.set(container.method_5438(slotid).method_7947());
				}
				return _retval.get();
			}
		}.getAmount(world, class_2338.method_49637(x, y, z), 2)) < 64 && (((entity instanceof class_3222 _ent) ? _ent.field_7512.method_7611(0).method_7677() : class_1799.field_8037)).method_7909() == TipsyModItems.UNPROCESSED_MEAD
				&& (((entity instanceof class_3222 _ent) ? _ent.field_7512.method_7611(1).method_7677() : class_1799.field_8037)).method_7909() == TipsyModItems.MUG
				&& resultSlotTakes(world, x, y, z, TipsyModItems.MEAD)) {
			{
				// UNPROCESSED_MEAD and MUG give MEAD. MUG is also the slot 1 ingredient for BEER,
				// LEAF_LOVER_SPECIAL and ROCKY_MOUNTAIN, so slot 0 alone decides among these four.
				class_2586 _setblock = world.method_8321(class_2338.method_49637(x, y, z));
				class_1799 _setstack = new class_1799(TipsyModItems.MEAD);
				_setstack.method_7939(_setblock != null ? ((class_2621) _setblock).method_5438(2).method_7947() + 1 : 1);
				if (_setblock != null)
					((class_2621) _setblock).method_5447(2, _setstack);
			}
			{
				// As with the field_8550 case, the last ingredient in slot 0 makes way for one
				// JAR.
				class_2586 _setblock = world.method_8321(class_2338.method_49637(x, y, z));
				class_1799 _setstack = new class_1799(TipsyModItems.JAR);
				_setstack.method_7939(1);
				if (_setblock != null)
					handBack((class_2621) _setblock, entity, _setstack);
			}
			{
				// Example: 2 UNPROCESSED_MEAD and 3 MUG become 1 UNPROCESSED_MEAD, 2 MUG and one
				// JAR offered to the player; a second call leaves a JAR in slot 0 and 1 MUG.
				class_2586 _entBlk = world.method_8321(class_2338.method_49637(x, y, z));
				if (_entBlk != null)
					((class_2621) _entBlk).method_5434(1, 1);
			}
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_10223(new class_2960("block.brewing_stand.brew")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.brewing_stand.brew")), class_3419.field_15254, 1, 1, false);
				}
			}
		} else if ((new Object() {
			public int getAmount(class_1936 world, class_2338 pos, int slotid) {
				AtomicInteger _retval = new AtomicInteger(0);
				class_2586 blockEntity = world.method_8321(pos);
				if (blockEntity != null) {
					class_2621 container = (class_2621) blockEntity;
					_retval.set(container.method_5438(slotid).method_7947());
				}
				return _retval.get();
			}
		}.getAmount(world, class_2338.method_49637(x, y, z), 2)) < 64 && (((entity instanceof class_3222 _ent) ? _ent.field_7512.method_7611(0).method_7677() : class_1799.field_8037)).method_7909() == TipsyModItems.UNPROCESSED_BEER
				&& (((entity instanceof class_3222 _ent) ? _ent.field_7512.method_7611(1).method_7677() : class_1799.field_8037)).method_7909() == TipsyModItems.MUG
				&& resultSlotTakes(world, x, y, z, TipsyModItems.BEER)) {
			{
				// UNPROCESSED_BEER and MUG give BEER. UNPROCESSED_BEER also appears in slot 1 of
				// the field_27876 branch, so the slot it sits in decides the recipe.
				class_2586 _setblock = world.method_8321(class_2338.method_49637(x, y, z));
				class_1799 _setstack = new class_1799(TipsyModItems.BEER);
				_setstack.method_7939(_setblock != null ? ((class_2621) _setblock).method_5438(2).method_7947() + 1 : 1);
				if (_setblock != null)
					((class_2621) _setblock).method_5447(2, _setstack);
			}
			{
				class_2586 _setblock = world.method_8321(class_2338.method_49637(x, y, z));
				// Same JAR hand-back as the MEAD branch; the stack is made even when no block
				// entity exists, and is then unused.
				class_1799 _setstack = new class_1799(TipsyModItems.JAR);
				_setstack.method_7939(1);
				if (_setblock != null)
					handBack((class_2621) _setblock, entity, _setstack);
			}
			{
				class_2586 _entBlk = world.method_8321(class_2338.method_49637(x, y, z));
				if (_entBlk != null)
					((class_2621) _entBlk).method_5434(1, 1);
			}
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_10223(new class_2960("block.brewing_stand.brew")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.brewing_stand.brew")), class_3419.field_15254, 1, 1, false);
				}
			}
		} else if ((new Object() {
			public int getAmount(class_1936 world, class_2338 pos, int slotid) {
				AtomicInteger _retval = new AtomicInteger(0);
				class_2586 blockEntity = world.method_8321(pos);
				if (blockEntity != null) {
					class_2621 container = (class_2621) blockEntity;
					_retval.set(container.method_5438(slotid).method_7947());
				}
				return _retval.get();
			}
		}.getAmount(world, class_2338.method_49637(x, y, z), 2)) < 64 && (((entity instanceof class_3222 _ent) ? _ent.field_7512.method_7611(0).method_7677() : class_1799.field_8037)).method_7909() == TipsyModItems.UNPROCESSED_LEAF_LOVERS_SPECIAL
				&& (((entity instanceof class_3222 _ent) ? _ent.field_7512.method_7611(1).method_7677() : class_1799.field_8037)).method_7909() == TipsyModItems.MUG
				&& resultSlotTakes(world, x, y, z, TipsyModItems.LEAF_LOVER_SPECIAL)) {
			{
				// UNPROCESSED_LEAF_LOVERS_SPECIAL with MUG gives LEAF_LOVER_SPECIAL, and slot 0's
				// last ingredient is swapped for a JAR through handBack.
				class_2586 _setblock = world.method_8321(class_2338.method_49637(x, y, z));
				class_1799 _setstack = new class_1799(TipsyModItems.LEAF_LOVER_SPECIAL);
				_setstack.method_7939(_setblock != null ? ((class_2621) _setblock).method_5438(2).method_7947() + 1 : 1);
				if (_setblock != null)
					((class_2621) _setblock).method_5447(2, _setstack);
			}
			{
				class_2586 _setblock = world.method_8321(class_2338.method_49637(x, y, z));
				class_1799 _setstack = new class_1799(TipsyModItems.JAR);
				_setstack.method_7939(1);
				if (_setblock != null)
					handBack((class_2621) _setblock, entity, _setstack);
			}
			{
				class_2586 _entBlk = world.method_8321(class_2338.method_49637(x, y, z));
				if (_entBlk != null)
					((class_2621) _entBlk).method_5434(1, 1);
			}
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_10223(new class_2960("block.brewing_stand.brew")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.brewing_stand.brew")), class_3419.field_15254, 1, 1, false);
				}
			}
		} else if ((new Object() {
			public int getAmount(class_1936 world, class_2338 pos, int slotid) {
				AtomicInteger _retval = new AtomicInteger(0);
				class_2586 blockEntity = world.method_8321(pos);
				if (blockEntity != null) {
					class_2621 container = (class_2621) blockEntity;
					_retval.set(container.method_5438(slotid).method_7947());
				}
				return _retval.get();
			}
		}.getAmount(world, class_2338.method_49637(x, y, z), 2)) < 64 && (((entity instanceof class_3222 _ent) ? _ent.field_7512.method_7611(0).method_7677() : class_1799.field_8037)).method_7909() == TipsyModItems.UNPROCESSED_ROCKY_MOUNTAIN
				&& (((entity instanceof class_3222 _ent) ? _ent.field_7512.method_7611(1).method_7677() : class_1799.field_8037)).method_7909() == TipsyModItems.YEAST
				&& resultSlotTakes(world, x, y, z, TipsyModItems.UNPROCESSED_ROCKY_MOUNTAIN_2)) {
			{
				// UNPROCESSED_ROCKY_MOUNTAIN with YEAST gives UNPROCESSED_ROCKY_MOUNTAIN_2, the
				// slot 0 ingredient of the next branch, where a MUG turns it into ROCKY_MOUNTAIN.
				// This first step takes one from each slot and hands back no container.
				class_2586 _setblock = world.method_8321(class_2338.method_49637(x, y, z));
				class_1799 _setstack = new class_1799(TipsyModItems.UNPROCESSED_ROCKY_MOUNTAIN_2);
				_setstack.method_7939(_setblock != null ? ((class_2621) _setblock).method_5438(2).method_7947() + 1 : 1);
				if (_setblock != null)
					((class_2621) _setblock).method_5447(2, _setstack);
			}
			{
				class_2586 _entBlk = world.method_8321(class_2338.method_49637(x, y, z));
				if (_entBlk != null)
					((class_2621) _entBlk).method_5434(0, 1);
			}
			{
				class_2586 _entBlk = world.method_8321(class_2338.method_49637(x, y, z));
				if (_entBlk != null)
					((class_2621) _entBlk).method_5434(1, 1);
			}
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_10223(new class_2960("block.brewing_stand.brew")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.brewing_stand.brew")), class_3419.field_15254, 1, 1, false);
				}
			}
		} else if ((new Object() {
			public int getAmount(class_1936 world, class_2338 pos, int slotid) {
				AtomicInteger _retval = new AtomicInteger(0);
				class_2586 blockEntity = world.method_8321(pos);
				if (blockEntity != null) {
					class_2621 container = (class_2621) blockEntity;
					_retval.set(container.method_5438(slotid).method_7947());
				}
				return _retval.get();
			}
		}.getAmount(world, class_2338.method_49637(x, y, z), 2)) < 64 && (((entity instanceof class_3222 _ent) ? _ent.field_7512.method_7611(0).method_7677() : class_1799.field_8037)).method_7909() == TipsyModItems.UNPROCESSED_ROCKY_MOUNTAIN_2
				&& (((entity instanceof class_3222 _ent) ? _ent.field_7512.method_7611(1).method_7677() : class_1799.field_8037)).method_7909() == TipsyModItems.MUG
				&& resultSlotTakes(world, x, y, z, TipsyModItems.ROCKY_MOUNTAIN)) {
			{
				// Second step of the ROCKY_MOUNTAIN chain: the MUG in slot 1 is used up one at a
				// time, and slot 0's last UNPROCESSED_ROCKY_MOUNTAIN_2 is swapped for a JAR.
				class_2586 _setblock = world.method_8321(class_2338.method_49637(x, y, z));
				class_1799 _setstack = new class_1799(TipsyModItems.ROCKY_MOUNTAIN);
				_setstack.method_7939(_setblock != null ? ((class_2621) _setblock).method_5438(2).method_7947() + 1 : 1);
				if (_setblock != null)
					((class_2621) _setblock).method_5447(2, _setstack);
			}
			{
				class_2586 _setblock = world.method_8321(class_2338.method_49637(x, y, z));
				class_1799 _setstack = new class_1799(TipsyModItems.JAR);
				_setstack.method_7939(1);
				if (_setblock != null)
					handBack((class_2621) _setblock, entity, _setstack);
			}
			{
				class_2586 _entBlk = world.method_8321(class_2338.method_49637(x, y, z));
				if (_entBlk != null)
					((class_2621) _entBlk).method_5434(1, 1);
			}
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_10223(new class_2960("block.brewing_stand.brew")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.brewing_stand.brew")), class_3419.field_15254, 1, 1, false);
				}
			}
		} else if ((new Object() {
			public int getAmount(class_1936 world, class_2338 pos, int slotid) {
				AtomicInteger _retval = new AtomicInteger(0);
				class_2586 blockEntity = world.method_8321(pos);
				if (blockEntity != null) {
					class_2621 container = (class_2621) blockEntity;
					_retval.set(container.method_5438(slotid).method_7947());
				}
				return _retval.get();
			}
		}.getAmount(world, class_2338.method_49637(x, y, z), 2)) < 64 && (((entity instanceof class_3222 _ent) ? _ent.field_7512.method_7611(0).method_7677() : class_1799.field_8037)).method_7909() == TipsyModItems.GRAPE_JUICE
				&& (((entity instanceof class_3222 _ent) ? _ent.field_7512.method_7611(1).method_7677() : class_1799.field_8037)).method_7909() == TipsyModItems.YEAST
				&& resultSlotTakes(world, x, y, z, TipsyModItems.UNPROCESSED_WINE)) {
			{
				// GRAPE_JUICE with YEAST gives UNPROCESSED_WINE, which the next branch needs in
				// slot 0 together with WINE to make RED_WINE. Both ingredients here drop by one.
				class_2586 _setblock = world.method_8321(class_2338.method_49637(x, y, z));
				class_1799 _setstack = new class_1799(TipsyModItems.UNPROCESSED_WINE);
				_setstack.method_7939(_setblock != null ? ((class_2621) _setblock).method_5438(2).method_7947() + 1 : 1);
				if (_setblock != null)
					((class_2621) _setblock).method_5447(2, _setstack);
			}
			{
				class_2586 _entBlk = world.method_8321(class_2338.method_49637(x, y, z));
				if (_entBlk != null)
					((class_2621) _entBlk).method_5434(0, 1);
			}
			{
				class_2586 _entBlk = world.method_8321(class_2338.method_49637(x, y, z));
				if (_entBlk != null)
					((class_2621) _entBlk).method_5434(1, 1);
			}
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_10223(new class_2960("block.brewing_stand.brew")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.brewing_stand.brew")), class_3419.field_15254, 1, 1, false);
				}
			}
		} else if ((new Object() {
			public int getAmount(class_1936 world, class_2338 pos, int slotid) {
				AtomicInteger _retval = new AtomicInteger(0);
				class_2586 blockEntity = world.method_8321(pos);
				if (blockEntity != null) {
					class_2621 container = (class_2621) blockEntity;
					_retval.set(container.method_5438(slotid).method_7947());
				}
				return _retval.get();
			}
		}.getAmount(world, class_2338.method_49637(x, y, z), 2)) < 64 && (((entity instanceof class_3222 _ent) ? _ent.field_7512.method_7611(0).method_7677() : class_1799.field_8037)).method_7909() == TipsyModItems.UNPROCESSED_WINE
				&& (((entity instanceof class_3222 _ent) ? _ent.field_7512.method_7611(1).method_7677() : class_1799.field_8037)).method_7909() == TipsyModItems.WINE
				&& resultSlotTakes(world, x, y, z, TipsyModItems.RED_WINE)) {
			{
				// UNPROCESSED_WINE with WINE gives RED_WINE; WINE is also the slot 1 ingredient of
				// the UNPROCESSED_WHITE_WINE branch.
				class_2586 _setblock = world.method_8321(class_2338.method_49637(x, y, z));
				class_1799 _setstack = new class_1799(TipsyModItems.RED_WINE);
				_setstack.method_7939(_setblock != null ? ((class_2621) _setblock).method_5438(2).method_7947() + 1 : 1);
				if (_setblock != null)
					((class_2621) _setblock).method_5447(2, _setstack);
			}
			{
				class_2586 _setblock = world.method_8321(class_2338.method_49637(x, y, z));
				class_1799 _setstack = new class_1799(TipsyModItems.JAR);
				_setstack.method_7939(1);
				if (_setblock != null)
					handBack((class_2621) _setblock, entity, _setstack);
			}
			{
				class_2586 _entBlk = world.method_8321(class_2338.method_49637(x, y, z));
				if (_entBlk != null)
					((class_2621) _entBlk).method_5434(1, 1);
			}
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_10223(new class_2960("block.brewing_stand.brew")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.brewing_stand.brew")), class_3419.field_15254, 1, 1, false);
				}
			}
		} else if ((new Object() {
			public int getAmount(class_1936 world, class_2338 pos, int slotid) {
				AtomicInteger _retval = new AtomicInteger(0);
				class_2586 blockEntity = world.method_8321(pos);
				if (blockEntity != null) {
					class_2621 container = (class_2621) blockEntity;
					_retval.set(container.method_5438(slotid).method_7947());
				}
				return _retval.get();
			}
		}.getAmount(world, class_2338.method_49637(x, y, z), 2)) < 64 && (((entity instanceof class_3222 _ent) ? _ent.field_7512.method_7611(0).method_7677() : class_1799.field_8037)).method_7909() == class_1802.field_27876
				&& (((entity instanceof class_3222 _ent) ? _ent.field_7512.method_7611(1).method_7677() : class_1799.field_8037)).method_7909() == TipsyModItems.UNPROCESSED_BEER
				&& resultSlotTakes(world, x, y, z, TipsyModItems.ARKENSTOUT)) {
			{
				// field_27876 with UNPROCESSED_BEER gives ARKENSTOUT. Unlike the other branches,
				// this one puts a container into each ingredient slot instead of reducing either
				// through method_5434.
				class_2586 _setblock = world.method_8321(class_2338.method_49637(x, y, z));
				class_1799 _setstack = new class_1799(TipsyModItems.ARKENSTOUT);
				_setstack.method_7939(_setblock != null ? ((class_2621) _setblock).method_5438(2).method_7947() + 1 : 1);
				if (_setblock != null)
					((class_2621) _setblock).method_5447(2, _setstack);
			}
			{
				class_2586 _setblock = world.method_8321(class_2338.method_49637(x, y, z));
				// Slot 0 gets the same field_8550 hand-back as the curd branches.
				class_1799 _setstack = new class_1799(class_1802.field_8550);
				_setstack.method_7939(1);
				if (_setblock != null)
					handBack((class_2621) _setblock, entity, _setstack);
			}
			{
				// Slot 1 is written with method_5447, not through handBack or method_5434: it
				// becomes one JAR whatever count of UNPROCESSED_BEER it held. Example: 3
				// UNPROCESSED_BEER in slot 1 leave a single JAR, and no JAR goes to the player.
				class_2586 _setblock = world.method_8321(class_2338.method_49637(x, y, z));
				class_1799 _setstack = new class_1799(TipsyModItems.JAR);
				_setstack.method_7939(1);
				if (_setblock != null)
					((class_2621) _setblock).method_5447(1, _setstack);
			}
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_10223(new class_2960("block.brewing_stand.brew")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.brewing_stand.brew")), class_3419.field_15254, 1, 1, false);
				}
			}
		} else if ((new Object() {
			public int getAmount(class_1936 world, class_2338 pos, int slotid) {
				AtomicInteger _retval = new AtomicInteger(0);
				class_2586 blockEntity = world.method_8321(pos);
				if (blockEntity != null) {
					class_2621 container = (class_2621) blockEntity;
					_retval.set(container.method_5438(slotid).method_7947());
				}
				return _retval.get();
			}
		}.getAmount(world, class_2338.method_49637(x, y, z), 2)) < 64
				&& (((entity instanceof class_3222 _ent) ? _ent.field_7512.method_7611(0).method_7677() : class_1799.field_8037)).method_7909() == TipsyModItems.WHITE_GRAPE_JUICE
				&& (((entity instanceof class_3222 _ent) ? _ent.field_7512.method_7611(1).method_7677() : class_1799.field_8037)).method_7909() == TipsyModItems.YEAST
				&& resultSlotTakes(world, x, y, z, TipsyModItems.UNPROCESSED_WHITE_WINE)) {
			{
				// WHITE_GRAPE_JUICE with YEAST gives UNPROCESSED_WHITE_WINE, the first step of the
				// white wine chain; both ingredients lose one and nothing is handed back.
				class_2586 _setblock = world.method_8321(class_2338.method_49637(x, y, z));
				class_1799 _setstack = new class_1799(TipsyModItems.UNPROCESSED_WHITE_WINE);
				_setstack.method_7939(_setblock != null ? ((class_2621) _setblock).method_5438(2).method_7947() + 1 : 1);
				if (_setblock != null)
					((class_2621) _setblock).method_5447(2, _setstack);
			}
			{
				class_2586 _entBlk = world.method_8321(class_2338.method_49637(x, y, z));
				if (_entBlk != null)
					((class_2621) _entBlk).method_5434(0, 1);
			}
			{
				class_2586 _entBlk = world.method_8321(class_2338.method_49637(x, y, z));
				if (_entBlk != null)
					((class_2621) _entBlk).method_5434(1, 1);
			}
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_10223(new class_2960("block.brewing_stand.brew")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.brewing_stand.brew")), class_3419.field_15254, 1, 1, false);
				}
			}
		} else if ((new Object() {
			public int getAmount(class_1936 world, class_2338 pos, int slotid) {
				AtomicInteger _retval = new AtomicInteger(0);
				class_2586 blockEntity = world.method_8321(pos);
				if (blockEntity != null) {
					class_2621 container = (class_2621) blockEntity;
					_retval.set(container.method_5438(slotid).method_7947());
				}
				return _retval.get();
			}
		}.getAmount(world, class_2338.method_49637(x, y, z), 2)) < 64 && (((entity instanceof class_3222 _ent) ? _ent.field_7512.method_7611(0).method_7677() : class_1799.field_8037)).method_7909() == TipsyModItems.UNPROCESSED_WHITE_WINE
				&& (((entity instanceof class_3222 _ent) ? _ent.field_7512.method_7611(1).method_7677() : class_1799.field_8037)).method_7909() == TipsyModItems.WINE
				&& resultSlotTakes(world, x, y, z, TipsyModItems.WHITE_WINE)) {
			{
				// UNPROCESSED_WHITE_WINE with WINE gives WHITE_WINE, and slot 0's last item
				// becomes a JAR. WHITE_WINE is then one of the two inputs of the ROSE_WINE
				// branches.
				class_2586 _setblock = world.method_8321(class_2338.method_49637(x, y, z));
				class_1799 _setstack = new class_1799(TipsyModItems.WHITE_WINE);
				_setstack.method_7939(_setblock != null ? ((class_2621) _setblock).method_5438(2).method_7947() + 1 : 1);
				if (_setblock != null)
					((class_2621) _setblock).method_5447(2, _setstack);
			}
			{
				class_2586 _setblock = world.method_8321(class_2338.method_49637(x, y, z));
				class_1799 _setstack = new class_1799(TipsyModItems.JAR);
				_setstack.method_7939(1);
				if (_setblock != null)
					handBack((class_2621) _setblock, entity, _setstack);
			}
			{
				class_2586 _entBlk = world.method_8321(class_2338.method_49637(x, y, z));
				if (_entBlk != null)
					((class_2621) _entBlk).method_5434(1, 1);
			}
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_10223(new class_2960("block.brewing_stand.brew")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.brewing_stand.brew")), class_3419.field_15254, 1, 1, false);
				}
			}
		} else if ((new Object() {
			public int getAmount(class_1936 world, class_2338 pos, int slotid) {
				AtomicInteger _retval = new AtomicInteger(0);
				class_2586 blockEntity = world.method_8321(pos);
				if (blockEntity != null) {
					class_2621 container = (class_2621) blockEntity;
					_retval.set(container.method_5438(slotid).method_7947());
				}
				return _retval.get();
			}
		}.getAmount(world, class_2338.method_49637(x, y, z), 2)) < 64 && (((entity instanceof class_3222 _ent) ? _ent.field_7512.method_7611(0).method_7677() : class_1799.field_8037)).method_7909() == TipsyModItems.UNPROCESSED_VODKA
				&& (((entity instanceof class_3222 _ent) ? _ent.field_7512.method_7611(1).method_7677() : class_1799.field_8037)).method_7909() == TipsyModItems.EMPTY_VODKA_BOTTLE
				&& resultSlotTakes(world, x, y, z, TipsyModItems.VODKA)) {
			{
				// UNPROCESSED_VODKA with EMPTY_VODKA_BOTTLE gives VODKA. The container handed back
				// for slot 0 is a JAR; the EMPTY_VODKA_BOTTLE in slot 1 just loses one.
				class_2586 _setblock = world.method_8321(class_2338.method_49637(x, y, z));
				class_1799 _setstack = new class_1799(TipsyModItems.VODKA);
				_setstack.method_7939(_setblock != null ? ((class_2621) _setblock).method_5438(2).method_7947() + 1 : 1);
				if (_setblock != null)
					((class_2621) _setblock).method_5447(2, _setstack);
			}
			{
				class_2586 _setblock = world.method_8321(class_2338.method_49637(x, y, z));
				class_1799 _setstack = new class_1799(TipsyModItems.JAR);
				_setstack.method_7939(1);
				if (_setblock != null)
					handBack((class_2621) _setblock, entity, _setstack);
			}
			{
				class_2586 _entBlk = world.method_8321(class_2338.method_49637(x, y, z));
				if (_entBlk != null)
					((class_2621) _entBlk).method_5434(1, 1);
			}
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_10223(new class_2960("block.brewing_stand.brew")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.brewing_stand.brew")), class_3419.field_15254, 1, 1, false);
				}
			}
		} else if ((new Object() {
			public int getAmount(class_1936 world, class_2338 pos, int slotid) {
				AtomicInteger _retval = new AtomicInteger(0);
				class_2586 blockEntity = world.method_8321(pos);
				if (blockEntity != null) {
					class_2621 container = (class_2621) blockEntity;
					_retval.set(container.method_5438(slotid).method_7947());
				}
				return _retval.get();
			}
		}.getAmount(world, class_2338.method_49637(x, y, z), 2)) < 64 && (((entity instanceof class_3222 _ent) ? _ent.field_7512.method_7611(0).method_7677() : class_1799.field_8037)).method_7909() == TipsyModItems.CURD_BUCKET
				&& (((entity instanceof class_3222 _ent) ? _ent.field_7512.method_7611(1).method_7677() : class_1799.field_8037)).method_7909() == TipsyModItems.YEAST
				&& resultSlotTakes(world, x, y, z, TipsyModItems.CHEESE)) {
			{
				// CURD_BUCKET with YEAST gives CHEESE; an earlier branch takes CURD_BUCKET with
				// FLOUR, so the slot 1 item alone tells the two apart.
				class_2586 _setblock = world.method_8321(class_2338.method_49637(x, y, z));
				class_1799 _setstack = new class_1799(TipsyModItems.CHEESE);
				_setstack.method_7939(_setblock != null ? ((class_2621) _setblock).method_5438(2).method_7947() + 1 : 1);
				if (_setblock != null)
					((class_2621) _setblock).method_5447(2, _setstack);
			}
			{
				// As in the FLOUR branch, handBack gives a single field_8550 for the curd in slot
				// 0.
				class_2586 _setblock = world.method_8321(class_2338.method_49637(x, y, z));
				class_1799 _setstack = new class_1799(class_1802.field_8550);
				_setstack.method_7939(1);
				if (_setblock != null)
					handBack((class_2621) _setblock, entity, _setstack);
			}
			{
				class_2586 _entBlk = world.method_8321(class_2338.method_49637(x, y, z));
				if (_entBlk != null)
					((class_2621) _entBlk).method_5434(1, 1);
			}
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_10223(new class_2960("block.brewing_stand.brew")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.brewing_stand.brew")), class_3419.field_15254, 1, 1, false);
				}
			}
		} else if ((new Object() {
			public int getAmount(class_1936 world, class_2338 pos, int slotid) {
				AtomicInteger _retval = new AtomicInteger(0);
				class_2586 blockEntity = world.method_8321(pos);
				if (blockEntity != null) {
					class_2621 container = (class_2621) blockEntity;
					_retval.set(container.method_5438(slotid).method_7947());
				}
				return _retval.get();
			}
		}.getAmount(world, class_2338.method_49637(x, y, z), 2)) < 64 && (((entity instanceof class_3222 _ent) ? _ent.field_7512.method_7611(0).method_7677() : class_1799.field_8037)).method_7909() == TipsyModItems.WHITE_WINE
				&& (((entity instanceof class_3222 _ent) ? _ent.field_7512.method_7611(1).method_7677() : class_1799.field_8037)).method_7909() == TipsyModItems.RED_WINE
				&& resultSlotTakes(world, x, y, z, TipsyModItems.ROSE_WINE)) {
			{
				// WHITE_WINE with RED_WINE gives ROSE_WINE. The next branch accepts the same pair
				// with the slots swapped, so the menu order of the two wines does not change the
				// outcome.
				class_2586 _setblock = world.method_8321(class_2338.method_49637(x, y, z));
				class_1799 _setstack = new class_1799(TipsyModItems.ROSE_WINE);
				_setstack.method_7939(_setblock != null ? ((class_2621) _setblock).method_5438(2).method_7947() + 1 : 1);
				if (_setblock != null)
					((class_2621) _setblock).method_5447(2, _setstack);
			}
			{
				class_2586 _setblock = world.method_8321(class_2338.method_49637(x, y, z));
				// The stack returned for slot 0 is one WINE, the slot 1 ingredient of the
				// UNPROCESSED_WINE and UNPROCESSED_WHITE_WINE branches.
				class_1799 _setstack = new class_1799(TipsyModItems.WINE);
				_setstack.method_7939(1);
				if (_setblock != null)
					handBack((class_2621) _setblock, entity, _setstack);
			}
			{
				class_2586 _entBlk = world.method_8321(class_2338.method_49637(x, y, z));
				if (_entBlk != null)
					((class_2621) _entBlk).method_5434(1, 1);
			}
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_10223(new class_2960("block.brewing_stand.brew")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.brewing_stand.brew")), class_3419.field_15254, 1, 1, false);
				}
			}
		} else if ((new Object() {
			public int getAmount(class_1936 world, class_2338 pos, int slotid) {
				AtomicInteger _retval = new AtomicInteger(0);
				class_2586 blockEntity = world.method_8321(pos);
				if (blockEntity != null) {
					class_2621 container = (class_2621) blockEntity;
					_retval.set(container.method_5438(slotid).method_7947());
				}
				return _retval.get();
			}
		}.getAmount(world, class_2338.method_49637(x, y, z), 2)) < 64 && (((entity instanceof class_3222 _ent) ? _ent.field_7512.method_7611(0).method_7677() : class_1799.field_8037)).method_7909() == TipsyModItems.RED_WINE
				&& (((entity instanceof class_3222 _ent) ? _ent.field_7512.method_7611(1).method_7677() : class_1799.field_8037)).method_7909() == TipsyModItems.WHITE_WINE
				&& resultSlotTakes(world, x, y, z, TipsyModItems.ROSE_WINE)) {
			{
				// Mirror of the previous branch: RED_WINE in slot 0 and WHITE_WINE in slot 1 also
				// give ROSE_WINE with the same WINE hand-back. Keeping the two branches alike
				// keeps the result independent of slot order.
				class_2586 _setblock = world.method_8321(class_2338.method_49637(x, y, z));
				class_1799 _setstack = new class_1799(TipsyModItems.ROSE_WINE);
				_setstack.method_7939(_setblock != null ? ((class_2621) _setblock).method_5438(2).method_7947() + 1 : 1);
				if (_setblock != null)
					((class_2621) _setblock).method_5447(2, _setstack);
			}
			{
				class_2586 _setblock = world.method_8321(class_2338.method_49637(x, y, z));
				class_1799 _setstack = new class_1799(TipsyModItems.WINE);
				_setstack.method_7939(1);
				if (_setblock != null)
					handBack((class_2621) _setblock, entity, _setstack);
			}
			{
				class_2586 _entBlk = world.method_8321(class_2338.method_49637(x, y, z));
				if (_entBlk != null)
					((class_2621) _entBlk).method_5434(1, 1);
			}
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_10223(new class_2960("block.brewing_stand.brew")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.brewing_stand.brew")), class_3419.field_15254, 1, 1, false);
				}
			}
		} else if ((new Object() {
			public int getAmount(class_1936 world, class_2338 pos, int slotid) {
				AtomicInteger _retval = new AtomicInteger(0);
				class_2586 blockEntity = world.method_8321(pos);
				if (blockEntity != null) {
					class_2621 container = (class_2621) blockEntity;
					_retval.set(container.method_5438(slotid).method_7947());
				}
				return _retval.get();
			}
		}.getAmount(world, class_2338.method_49637(x, y, z), 2)) < 64 && (((entity instanceof class_3222 _ent) ? _ent.field_7512.method_7611(0).method_7677() : class_1799.field_8037)).method_7909() == TipsyModItems.TEQUILA_JAR
				&& (((entity instanceof class_3222 _ent) ? _ent.field_7512.method_7611(1).method_7677() : class_1799.field_8037)).method_7909() == TipsyModItems.BLUEAGAVEBULB
				&& resultSlotTakes(world, x, y, z, TipsyModItems.TEQUILA)) {
			{
				// TEQUILA_JAR with BLUEAGAVEBULB gives TEQUILA. Both slots lose one through
				// method_5434 and no container is handed back.
				class_2586 _setblock = world.method_8321(class_2338.method_49637(x, y, z));
				class_1799 _setstack = new class_1799(TipsyModItems.TEQUILA);
				_setstack.method_7939(_setblock != null ? ((class_2621) _setblock).method_5438(2).method_7947() + 1 : 1);
				if (_setblock != null)
					((class_2621) _setblock).method_5447(2, _setstack);
			}
			{
				class_2586 _entBlk = world.method_8321(class_2338.method_49637(x, y, z));
				if (_entBlk != null)
					((class_2621) _entBlk).method_5434(0, 1);
			}
			{
				class_2586 _entBlk = world.method_8321(class_2338.method_49637(x, y, z));
				if (_entBlk != null)
					((class_2621) _entBlk).method_5434(1, 1);
			}
			// This is the last branch; when no condition matched, execute returns with no slot
			// changed and no sound.
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_10223(new class_2960("block.brewing_stand.brew")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.brewing_stand.brew")), class_3419.field_15254, 1, 1, false);
				}
			}
		}
	}

	// Slot 2 of the block at x, y, z takes a result while it is empty or holds that item with room
	// for one more, so a brew never replaces an earlier result. With no block entity it passes.
	static boolean resultSlotTakes(class_1936 world, double x, double y, double z, class_1792 result) {
		// The instanceof test both checks and casts, so a block entity of another type, as well as
		// none, yields class_1799.field_8037 and the check passes.
		class_1799 _stack = world.method_8321(class_2338.method_49637(x, y, z)) instanceof class_2621 _inv ? _inv.method_5438(2) : class_1799.field_8037;
		// && binds before ||, so an empty slot passes before any item is compared. Otherwise the
		// item must equal result and the count be below method_7914. Example: 16 of a result whose
		// method_7914 is 16 gives false and that branch is skipped; 15 gives true and the branch
		// writes 16.
		return _stack.method_7960() || _stack.method_7909() == result && _stack.method_7947() < _stack.method_7914();
	}

	// Slot 0's container takes the place of its last ingredient. From a larger stack one ingredient
	// is taken, and the container goes to the player, or to the ground when the inventory is full.
	private static void handBack(class_2621 container, class_1297 entity, class_1799 _setstack) {
		// <= 1 also covers an empty slot 0, which is then filled with the container. Example: 1
		// CURD_BUCKET becomes one field_8550; 3 CURD_BUCKET become 2 and the field_8550 is offered
		// to the player.
		if (container.method_5438(0).method_7947() <= 1) {
			container.method_5447(0, _setstack);
		} else {
			// One ingredient leaves slot 0 before the container is offered, the same
			// method_5434(0, 1) step that branches without a container use.
			container.method_5434(0, 1);
			// method_7328 runs only when method_7394 returns false, and gets the same stack with
			// false. An entity that is not a class_1657 gets nothing, so the container from a
			// larger stack is not placed anywhere.
			if (entity instanceof class_1657 _player && !_player.method_31548().method_7394(_setstack))
				_player.method_7328(_setstack, false);
		}
	}
}
