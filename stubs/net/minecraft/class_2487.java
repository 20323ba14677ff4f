// Minecraft stand-in.
package net.minecraft;

import java.util.*;

public class class_2487 implements class_2520 {
	final Map<String, Object> values = new HashMap<>();
	public void method_10549(String key, double value) { values.put(key, value); }
	public void method_10556(String key, boolean value) { values.put(key, value); }
	public void method_10582(String key, String value) { values.put(key, value); }
	public class_2520 method_10566(String key, class_2520 element) { return values.put(key, element) instanceof class_2520 old ? old : null; }
	/**
	 * Reads back only stored doubles; Minecraft also converts other number types.
	 */
	public double method_10574(String key) { return values.get(key) instanceof Double value ? value : 0; }
	public boolean method_10577(String key) { return values.get(key) instanceof Boolean value && value; }
	public String method_10558(String key) { return values.get(key) instanceof String value ? value : ""; }
	public class_2487 method_10562(String key) { return values.get(key) instanceof class_2487 value ? value : new class_2487(); }
	public boolean method_33133() { return values.isEmpty(); }
	public String toString() { return values.toString(); }
}
