// Stand-in: Minecraft's Registry.
package net.minecraft;
public class class_2378<T> extends java.util.HashMap<class_2960, T> {
	public static final class_2378<class_2248> field_11146 = new class_2378<>();
	public static final class_2378<class_1792> field_11142 = new class_2378<>();
	public static final class_2378<class_3031<?>> field_11138 = new class_2378<>();
	public static final class_2378<class_3827<?>> field_16792 = new class_2378<>();
	/**
	 * Only puts the entry in a map, whereas Minecraft's registry also assigns raw ids.
	 */
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) { registry.put(id, entry); return entry; }
}
