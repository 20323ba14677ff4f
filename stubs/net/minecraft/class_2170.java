// Minecraft stand-in.
package net.minecraft;

import java.util.*;

public class class_2170 {
	public final List<String> log = new ArrayList<>();
	public int method_44252(class_2168 source, String command) {
		// Logs the command instead of running it, unlike Minecraft.
		log.add(source.pos + " " + command);
		return 0;
	}
}
