// Minecraft stand-in.
package net.minecraft;

import java.io.*;
import java.util.Optional;

public class class_2991 {
	public Optional<class_2158> method_12905(class_2960 id) {
		// Reads the classpath file; Minecraft looks up loaded functions.
		return Optional.ofNullable(class_2991.class.getResourceAsStream("/data/" + id.method_12836() + "/functions/" + id.method_12832() + ".mcfunction"))
				.map(in -> new class_2158(new BufferedReader(new InputStreamReader(in)).lines().toList()));
	}
	public int method_12904(class_2158 function, class_2168 source) {
		for (String line : function.lines())
			if (!line.isBlank() && !line.startsWith("#"))
				source.server.method_3734().method_44252(source, line);
		return 0;
	}
}
