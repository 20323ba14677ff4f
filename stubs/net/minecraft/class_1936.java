// Minecraft stand-in.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public interface class_1936 {
	MinecraftServer method_8503();
	boolean method_8608();
	class_2680 method_8320(class_2338 pos);
	class_2586 method_8321(class_2338 pos);
	void method_39279(class_2338 pos, class_2248 block, int delay);
	void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch);
}
