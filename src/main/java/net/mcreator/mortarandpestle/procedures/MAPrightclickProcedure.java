/*
 * Handles a right-click on the mortar, on the server only. After checking its five dependencies,
 * it reads the block entity's inventory and the clicking entity's main-hand stack. With the pestle
 * in hand, it adds one to a click count in the block entity's extra data and plays one of two
 * sounds, but only while the click_f flag is set. With any other non-empty stack, it moves one
 * item into the first empty slot of slots 0 and 1. When something changed, it ends by calling
 * method_8413 with the unchanged block state.
 */
package net.mcreator.mortarandpestle.procedures;

import java.util.Map;

import net.mcreator.mortarandpestle.MortarandpestleMod;
import net.mcreator.mortarandpestle.init.MortarandpestleModItems;
import net.mcreator.mortarandpestle.init.MortarandpestleModSounds;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2621;
import net.minecraft.class_2680;
import net.minecraft.class_3419;

public class MAPrightclickProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns quietly, and only a missing key is
		// logged; the same rule holds for all five checks.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MortarandpestleMod.LOGGER.warn("Failed to load dependency world for procedure MAPrightclick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MortarandpestleMod.LOGGER.warn("Failed to load dependency x for procedure MAPrightclick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MortarandpestleMod.LOGGER.warn("Failed to load dependency y for procedure MAPrightclick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MortarandpestleMod.LOGGER.warn("Failed to load dependency z for procedure MAPrightclick!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MortarandpestleMod.LOGGER.warn("Failed to load dependency entity for procedure MAPrightclick!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// Integers, as the block passes them, are widened; any other non-null value must be a
		// Double, or the cast throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer i ? i.intValue() : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer i ? i.intValue() : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer i ? i.intValue() : (double) dependencies.get("z");
		// Whole coordinates come back unchanged: 1, 64, 2 from the block gives the same position.
		class_2338 _bp = new class_2338(x, y, z);
		// This is read before any change so that the same state can be passed as both old and new
		// at the end.
		class_2680 _bs = world.method_8320(_bp);
		// A non-living entity counts as holding the empty stack, so the emptiness check below
		// makes it return.
		class_1799 _hand = dependencies.get("entity") instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037;
		// The method stops on the client side, when the position has no class_2621 block entity,
		// or when the hand is empty.
		if (world.method_8608() || !(world.method_8321(_bp) instanceof class_2621 _inv) || _hand.method_7960())
			return;
		if (_hand.method_7909() == MortarandpestleModItems.PESTLE) {
			// While click_f is unset, a pestle click changes nothing: no count, no sound and no
			// final state call.
			if (!_inv.getExtraCustomData().method_10577("click_f"))
				return;
			// The count is stored as a double, and a missing key reads as 0, so the first counted
			// click stores 1.
			_inv.getExtraCustomData().method_10549("click", _inv.getExtraCustomData().method_10574("click") + 1);
			// Each of the two sounds has an even chance; volume and pitch are both 1.
			world.method_8396(null, _bp, Math.random() < 0.5 ? MortarandpestleModSounds.MORTAR_AND_PESTLE1 : MortarandpestleModSounds.MORTAR_AND_PESTLE2,
					class_3419.field_15245, 1, 1);
		} else {
			// Slot 0 is tried first. If it holds an item, slot 1 is checked, and when both are
			// full the click does nothing.
			int _slot = _inv.method_5438(0).method_7960() ? 0 : 1;
			if (!_inv.method_5438(_slot).method_7960())
				return;
			// A one-item copy goes into the slot and the hand stack shrinks by one, so a hand of 2
			// leaves 1 behind.
			class_1799 _setstack = _hand.method_7972();
			_setstack.method_7939(1);
			_inv.method_5447(_slot, _setstack);
			_hand.method_7934(1);
		}
		// Only a class_1937 gets this call, with flag 3 and the state read before the change.
		if (world instanceof class_1937 _level)
			_level.method_8413(_bp, _bs, _bs, 3);
	}
}
