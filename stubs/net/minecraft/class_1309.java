// Minecraft stand-in.
package net.minecraft;

public class class_1309 extends class_1297 {
	private class_1799 mainHandStack = class_1799.field_8037;
	public class_1799 method_6047() { return mainHandStack; }
	/**
	 * Ignores the hand argument; Minecraft fills the hand named.
	 */
	public void method_6122(class_1268 hand, class_1799 stack) { mainHandStack = stack; }
}
