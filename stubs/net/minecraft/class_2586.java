// Minecraft stand-in, with Porting Lib's getExtraCustomData.
package net.minecraft;

public abstract class class_2586 {
	protected final class_2338 field_11867;
	private final class_2487 extraCustomData = new class_2487();
	/**
	 * Keeps only the position; Minecraft also keeps the type and state.
	 */
	public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) { this.field_11867 = pos; }
	public void method_11014(class_2487 nbt) {}
	public void method_11007(class_2487 nbt) {}
	public abstract class_2487 method_16887();
	public abstract class_2596 method_38235();
	public class_2487 method_38244() {
		class_2487 nbt = new class_2487();
		method_11007(nbt);
		return nbt;
	}
	public class_2487 getExtraCustomData() { return extraCustomData; }
}
