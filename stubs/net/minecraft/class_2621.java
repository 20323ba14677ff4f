// Minecraft stand-in.
package net.minecraft;

public abstract class class_2621 extends class_2586 {
	protected class_2621(class_2591<?> type, class_2338 pos, class_2680 state) { super(type, pos, state); }
	protected abstract class_2371<class_1799> method_11282();
	protected abstract void method_11281(class_2371<class_1799> stacks);
	protected boolean method_11283(class_2487 nbt) { return false; }
	protected boolean method_11286(class_2487 nbt) { return false; }
	protected abstract class_2561 method_17823();
	protected abstract class_1703 method_5465(int syncId, class_1661 playerInventory);
	public abstract class_2561 method_5476();
	public abstract int method_5439();
	public abstract boolean method_5442();
	public abstract int method_5444();
	public abstract boolean method_5437(int slot, class_1799 stack);
	public class_1799 method_5438(int slot) { return method_11282().get(slot); }
	/**
	 * Stores the stack as given; Minecraft also caps the count and marks the entity dirty.
	 */
	public void method_5447(int slot, class_1799 stack) { method_11282().set(slot, stack); }
	public int method_18861(class_1792 item) {
		return method_11282().stream().filter(stack -> stack.method_7909() == item).mapToInt(class_1799::method_7947).sum();
	}
}
