// Minecraft stand-in.
package net.minecraft;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(class_2246.field_10124);
	private final class_1792 item;
	private int count;
	public class_1799(class_1935 item) { this(item, 1); }
	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}
	public class_1792 method_7909() { return item; }
	public boolean method_7960() { return item == null || count <= 0; }
	public int method_7947() { return method_7960() ? 0 : count; }
	public void method_7939(int count) { this.count = count; }
	public void method_7934(int amount) { count -= amount; }
	public class_1799 method_7972() { return new class_1799(item, count); }
	public String toString() { return method_7947() + " " + class_2378.field_11142.method_10221(item); }
}
