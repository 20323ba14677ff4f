// Minecraft stand-in.
package net.minecraft;

public class class_1792 implements class_1935 {
	public class_1792(class_1793 settings) {}
	public int method_7881(class_1799 stack) { return 0; }
	public class_1792 method_8389() { return this; }
	/**
	 * These settings ignore every value, which Minecraft's keep.
	 */
	public static class class_1793 {
		public class_1793 method_7889(int maxCount) { return this; }
		public class_1793 method_7892(class_1761 group) { return this; }
		public class_1793 method_7894(class_1814 rarity) { return this; }
	}
}
