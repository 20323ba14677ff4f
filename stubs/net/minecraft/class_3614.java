// Minecraft stand-in.
package net.minecraft;

public class class_3614 {
	/**
	 * The constant holds no properties here, unlike Minecraft, which builds its materials with
	 * them.
	 */
	public static final class_3614 field_15914 = new class_3614();
}
