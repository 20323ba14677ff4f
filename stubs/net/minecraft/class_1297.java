// Minecraft stand-in, with Porting Lib's getExtraCustomData.
package net.minecraft;

public class class_1297 {
	private final class_2487 extraCustomData = new class_2487();
	public class_2487 getExtraCustomData() { return extraCustomData; }
}
