// Minecraft stand-in.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_2168 {
	final class_243 pos;
	final MinecraftServer server;
	public class_2168(class_2165 output, class_243 pos, class_241 rotation, class_3218 world, int level, String name, class_2561 displayName, MinecraftServer server, class_1297 entity) {
		this.pos = pos;
		this.server = server;
	}
	/**
	 * Returns itself; Minecraft returns a silenced copy.
	 */
	public class_2168 method_9217() { return this; }
}
