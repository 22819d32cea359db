// Stand-in: Minecraft's AbstractBlock.
package net.minecraft;
public class class_4970 {
	public static class class_2251 {
		/**
		 * Ignores the block, unlike Minecraft's copy.
		 */
		public static class_2251 method_9630(class_2248 block) { return new class_2251(); }
		public class_2251 method_9640() { return this; }
	}
}
