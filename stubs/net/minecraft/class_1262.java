// Minecraft stand-in: keeps copies of the stacks under "Items".
package net.minecraft;

import java.util.List;

public class class_1262 {
	public static class_2487 method_5426(class_2487 nbt, class_2371<class_1799> stacks) {
		// Keeps empty stacks, which Minecraft leaves out.
		nbt.values.put("Items", stacks.stream().map(class_1799::method_7972).toList());
		return nbt;
	}
	public static void method_5429(class_2487 nbt, class_2371<class_1799> stacks) {
		if (nbt.values.get("Items") instanceof List<?> items)
			for (int slot = 0; slot < items.size(); slot++)
				stacks.set(slot, ((class_1799) items.get(slot)).method_7972());
	}
}
