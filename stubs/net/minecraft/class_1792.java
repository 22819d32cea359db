// Stand-in: Minecraft's Item.
package net.minecraft;
public class class_1792 {
	public static class class_1793 {
		/**
		 * The argument is ignored here, unlike Minecraft.
		 */
		public class_1793 method_7892(Object group) { return this; }
	}
}
