// Minecraft stand-in.
package net.minecraft;

import java.util.List;
import java.util.function.BooleanSupplier;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 {
	public class_3218(MinecraftServer server) { super(server); }
	public void method_18765(BooleanSupplier shouldKeepTicking) {
		time++;
		for (class_2338 pos : List.copyOf(scheduledTicks.keySet()))
			if (scheduledTicks.get(pos) <= time) {
				scheduledTicks.remove(pos);
				// Skips Minecraft's check that the block still matches.
				method_8320(pos).method_26204().method_9588(method_8320(pos), this, pos, null);
			}
		ServerTickEvents.END_WORLD_TICK.invoker().onEndTick(this);
	}
}
