// Minecraft stand-in.
package net.minecraft;

import java.util.*;

import net.minecraft.server.MinecraftServer;

public class class_1937 implements class_1936 {
	public final List<String> sounds = new ArrayList<>();
	protected final Map<class_2338, Long> scheduledTicks = new HashMap<>();
	protected long time;
	private final Map<class_2338, class_2680> states = new HashMap<>();
	private final Map<class_2338, class_2586> blockEntities = new HashMap<>();
	private final MinecraftServer server;
	public class_1937(MinecraftServer server) { this.server = server; }
	public MinecraftServer method_8503() { return server; }
	/**
	 * Always false here; Minecraft returns true for a client world.
	 */
	public boolean method_8608() { return false; }
	public class_2680 method_8320(class_2338 pos) { return states.getOrDefault(pos, class_2246.field_10124.method_9564()); }
	public class_2586 method_8321(class_2338 pos) { return blockEntities.get(pos); }
	public boolean method_8501(class_2338 pos, class_2680 state) {
		class_2680 oldState = method_8320(pos);
		states.put(pos, state);
		if (state.method_26204() instanceof class_2343 provider)
			blockEntities.put(pos, provider.method_10123(pos, state));
		state.method_26204().method_9615(state, this, pos, oldState, false);
		return true;
	}
	/**
	 * Does nothing here; Minecraft passes the change on to its listeners.
	 */
	public void method_8413(class_2338 pos, class_2680 oldState, class_2680 newState, int flags) {}
	public void method_39279(class_2338 pos, class_2248 block, int delay) { scheduledTicks.put(pos, time + delay); }
	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) { sounds.add(sound.method_14833() + " at " + pos); }
}
