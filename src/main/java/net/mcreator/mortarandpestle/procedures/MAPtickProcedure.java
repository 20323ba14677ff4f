/*
 * At the end of every server world tick, runs three commands on that world that kill named helper
 * armor stands. Stands named MAP_Slot1 or MAP_Slot2 die unless a mortat_and_pestle block sits one
 * block above them. Stands named MAP_stick die only when neither the block one up and one toward
 * negative z, nor the block two up at that offset, is a mortat_and_pestle.
 */
package net.mcreator.mortarandpestle.procedures;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.mortarandpestle.MortarandpestleMod;
import net.minecraft.class_1936;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3218;

public class MAPtickProcedure {
	public MAPtickProcedure() {
		// Each tick gets a fresh map that carries only the world, which is the one key execute
		// reads.
		ServerTickEvents.END_WORLD_TICK.register(world -> {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("world", world);
			execute(dependencies);
		});
	}

	public static void execute(Map<String, Object> dependencies) {
		// A world key with a null value returns quietly, and only a missing key logs the warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MortarandpestleMod.LOGGER.warn("Failed to load dependency world for procedure MAPtick!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// Remove the helper armor stands whose mortar and pestle block is gone
		if (world instanceof class_3218 level)
			level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(0, 0, 0), class_241.field_1340, level, 4, "",
					class_2561.method_43470(""), level.method_8503(), null).method_9217(), ("execute as @e[type=minecraft:armor_stand,nbt={CustomName:'{\"text\":\"MAP_Slot1\"}'}] run execute at @s run execute unless block ~ ~1 ~ mortarandpestle:mortat_and_pestle run kill @s"));
		if (world instanceof class_3218 level)
			level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(0, 0, 0), class_241.field_1340, level, 4, "",
					class_2561.method_43470(""), level.method_8503(), null).method_9217(), ("execute as @e[type=minecraft:armor_stand,nbt={CustomName:'{\"text\":\"MAP_Slot2\"}'}] run execute at @s run execute unless block ~ ~1 ~ mortarandpestle:mortat_and_pestle run kill @s"));
		// Both unless tests must fail for kill to run. For a stand at 4 60 9, the stand stays if
		// either 4 61 8 or 4 62 8 holds the block.
		if (world instanceof class_3218 level)
			level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(0, 0, 0), class_241.field_1340, level, 4, "",
					class_2561.method_43470(""), level.method_8503(), null).method_9217(), ("execute as @e[type=minecraft:armor_stand,nbt={CustomName:'{\"text\":\"MAP_stick\"}'}] run execute at @s run execute unless block ~ ~1 ~-1 mortarandpestle:mortat_and_pestle run execute unless block ~ ~2 ~-1 mortarandpestle:mortat_and_pestle run kill @s"));
	}
}
