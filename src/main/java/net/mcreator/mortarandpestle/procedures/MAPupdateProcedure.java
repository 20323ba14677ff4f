/*
 * Updates one mortar at x y z from the dependency map. If getAmount for slot 0 is 0, click resets
 * to 0 and click_f to false. Otherwise a click below 1 sets click_f true, and a click of 3 or more
 * runs the mortarandpestle:craft function at the block. If craft left a non-empty result string,
 * that item is summoned, result is cleared and both slots are overwritten, and with no result
 * click resets to 0. Clicks of 1 or 2 change nothing, and mortarandpestle:update then runs after
 * any branch.
 */
package net.mcreator.mortarandpestle.procedures;

import java.util.Map;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.mortarandpestle.MortarandpestleMod;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2158;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2621;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;

public class MAPupdateProcedure {
	/**
	 * World, x, y and z share one rule: a key present with null returns silently, and a missing
	 * key logs a warning and returns before any later step, including the update function.
	 */
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MortarandpestleMod.LOGGER.warn("Failed to load dependency world for procedure MAPupdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MortarandpestleMod.LOGGER.warn("Failed to load dependency x for procedure MAPupdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MortarandpestleMod.LOGGER.warn("Failed to load dependency y for procedure MAPupdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MortarandpestleMod.LOGGER.warn("Failed to load dependency z for procedure MAPupdate!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// A coordinate may be an Integer or a Double, and any other type throws ClassCastException
		// on the cast. An Integer 5 becomes 5.0, and a Double 5.7 stays 5.7.
		double x = dependencies.get("x") instanceof Integer i ? i.intValue() : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer i ? i.intValue() : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer i ? i.intValue() : (double) dependencies.get("z");
		if (new Object() {
			// getAmount passes slot 0's item to method_18861 and returns 0 when no block entity is
			// at pos. A block entity that is not a class_2621 throws on the cast.
			public int getAmount(class_1936 world, class_2338 pos, int slotid) {
				AtomicInteger _retval = new AtomicInteger(0);
				class_2586 _ent = world.method_8321(pos);
				class_2621 inv = (class_2621) _ent;
				if (_ent != null)
					_retval.set(inv.method_18861(inv.method_5438(slotid).method_7909()));
				return _retval.get();
			}
		}.getAmount(world, new class_2338(x, y, z), 0) == 0) {
			// Each write runs only when method_8608 is false, and is followed by method_8413 with
			// the same state for old and new and flag 3.
			if (!world.method_8608()) {
				class_2338 _bp = new class_2338(x, y, z);
				class_2586 _blockEntity = world.method_8321(_bp);
				class_2680 _bs = world.method_8320(_bp);
				if (_blockEntity != null)
					_blockEntity.getExtraCustomData().method_10549("click", 0);
				if (world instanceof class_1937 _level)
					_level.method_8413(_bp, _bs, _bs, 3);
			}
			if (!world.method_8608()) {
				class_2338 _bp = new class_2338(x, y, z);
				class_2586 _blockEntity = world.method_8321(_bp);
				class_2680 _bs = world.method_8320(_bp);
				if (_blockEntity != null)
					_blockEntity.getExtraCustomData().method_10556("click_f", false);
				if (world instanceof class_1937 _level)
					_level.method_8413(_bp, _bs, _bs, 3);
			}
		} else if (new Object() {
			// getValue yields -1 when no block entity exists, so a missing entity falls into the
			// click < 1 branch.
			public double getValue(class_1936 world, class_2338 pos, String tag) {
				class_2586 blockEntity = world.method_8321(pos);
				if (blockEntity != null)
					return blockEntity.getExtraCustomData().method_10574(tag);
				return -1;
			}
		}.getValue(world, new class_2338(x, y, z), "click") < 1) {
			// A filled slot with click 0 or below marks click_f true, while clicks of 1 and 2 skip
			// every branch.
			if (!world.method_8608()) {
				class_2338 _bp = new class_2338(x, y, z);
				class_2586 _blockEntity = world.method_8321(_bp);
				class_2680 _bs = world.method_8320(_bp);
				if (_blockEntity != null)
					_blockEntity.getExtraCustomData().method_10556("click_f", true);
				if (world instanceof class_1937 _level)
					_level.method_8413(_bp, _bs, _bs, 3);
			}
		} else if (new Object() {
			public double getValue(class_1936 world, class_2338 pos, String tag) {
				class_2586 blockEntity = world.method_8321(pos);
				if (blockEntity != null)
					return blockEntity.getExtraCustomData().method_10574(tag);
				return -1;
			}
		}.getValue(world, new class_2338(x, y, z), "click") >= 3) {
			// Craft runs with its source at x y z, and result is read only after it returns, so
			// whatever it stores there is seen in this same call.
			if (world instanceof class_3218 level) {
				if (level.method_8503() != null) {
					Optional<class_2158> _fopt = level.method_8503().method_3740().method_12905(new class_2960("mortarandpestle:craft"));
					if (_fopt.isPresent()) {
						level.method_8503().method_3740().method_12904(_fopt.get(), new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, level, 4, "",
								class_2561.method_43470(""), level.method_8503(), null));
					}
				}
			}
			// A missing block entity reads as the empty string, which sends control to the click
			// reset below.
			if (!new Object() {
				public String getValue(class_1936 world, class_2338 pos, String tag) {
					class_2586 blockEntity = world.method_8321(pos);
					if (blockEntity != null)
						return blockEntity.getExtraCustomData().method_10558(tag);
					return "";
				}
			}.getValue(world, new class_2338(x, y, z), "result").equals("")) {
				// The item spawns at +0.5, +0.7, +0.5 from the source, so x=10 y=64 z=-3 gives
				// 10.5 64.7 -2.5, and the result text is spliced in as the item id with Count 1.
				if (world instanceof class_3218 level)
					level.method_8503().method_3734()
							.method_44252(new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, level, 4, "", class_2561.method_43470(""),
									level.method_8503(), null).method_9217(), ("summon item ~0.5 ~0.7 ~0.5 {Item:{id:\"" + new Object() {
										public String getValue(class_1936 world, class_2338 pos, String tag) {
											class_2586 blockEntity = world.method_8321(pos);
											if (blockEntity != null)
												return blockEntity.getExtraCustomData().method_10558(tag);
											return "";
										}
									}.getValue(world, new class_2338(x, y, z), "result") + "\",Count:1}}"));
				// Once result is cleared, the next call with click of 3 or more reads an empty
				// string unless craft writes result again.
				if (!world.method_8608()) {
					class_2338 _bp = new class_2338(x, y, z);
					class_2586 _blockEntity = world.method_8321(_bp);
					class_2680 _bs = world.method_8320(_bp);
					if (_blockEntity != null)
						_blockEntity.getExtraCustomData().method_10582("result", "");
					if (world instanceof class_1937 _level)
						_level.method_8413(_bp, _bs, _bs, 3);
				}
				{
					class_2586 _ent = world.method_8321(new class_2338(x, y, z));
					// Each slot gets its own new count-1 stack of class_2246.field_10124, since
					// each block builds a separate instance.
					class_1799 _setstack = new class_1799(class_2246.field_10124);
					_setstack.method_7939(1);
					if (_ent != null)
						((class_2621) _ent).method_5447(0, _setstack);
				}
				{
					class_2586 _ent = world.method_8321(new class_2338(x, y, z));
					class_1799 _setstack = new class_1799(class_2246.field_10124);
					_setstack.method_7939(1);
					if (_ent != null)
						((class_2621) _ent).method_5447(1, _setstack);
				}
			} else if (!world.method_8608()) {
				class_2338 _bp = new class_2338(x, y, z);
				class_2586 _blockEntity = world.method_8321(_bp);
				class_2680 _bs = world.method_8320(_bp);
				if (_blockEntity != null)
					_blockEntity.getExtraCustomData().method_10549("click", 0);
				if (world instanceof class_1937 _level)
					_level.method_8413(_bp, _bs, _bs, 3);
			}
		}
		// Runs after every branch when the world is a class_3218, and does nothing if
		// mortarandpestle:update is not found.
		if (world instanceof class_3218 level) {
			if (level.method_8503() != null) {
				Optional<class_2158> _fopt = level.method_8503().method_3740().method_12905(new class_2960("mortarandpestle:update"));
				if (_fopt.isPresent()) {
					level.method_8503().method_3740()
							.method_12904(_fopt.get(),
									new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, level, 4, "", class_2561.method_43470(""),
											level.method_8503(), null));
				}
			}
		}
	}
}
