// Stand-in: Minecraft's World.
package net.minecraft;
public class class_1937 extends java.util.HashMap<class_2338, class_2680> {
	public static final class_5321<class_1937> field_25179 = new class_5321<>("overworld");
	private final class_5321<class_1937> key;
	public class_1937(class_5321<class_1937> key) { this.key = key; }
	public class_5321<class_1937> method_27983() { return key; }
	public class_2680 method_8320(class_2338 pos) { return getOrDefault(pos, class_2246.field_10124.method_9564()); }
	/**
	 * Always stores and returns true, unlike Minecraft's bounds-checked setter.
	 */
	public boolean method_8501(class_2338 pos, class_2680 state) { put(pos, state); return true; }
}
