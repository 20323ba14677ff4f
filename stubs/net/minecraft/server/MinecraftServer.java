// Minecraft stand-in.
package net.minecraft.server;

import net.minecraft.*;

public class MinecraftServer {
	private final class_2170 commandManager = new class_2170();
	public class_2170 method_3734() { return commandManager; }
	/**
	 * Each call builds a new object; Minecraft returns the server's one stored instance.
	 */
	public class_2991 method_3740() { return new class_2991(); }
}
