// Stand-in: Minecraft's Blocks.
package net.minecraft;
public class class_2246 {
	/**
	 * Blocks here get null settings and are never registered, unlike Minecraft's own blocks.
	 */
	public static final class_2248 field_10124 = new class_2248(null), field_10543 = new class_2248(null), field_10340 = new class_2248(null), field_23869 = new class_2248(null);
}
