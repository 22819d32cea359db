// Stand-in: Minecraft's PlacedFeatures.
package net.minecraft;
public class class_6817 {
	/**
	 * Builds the entry without registering it, unlike Minecraft.
	 */
	public static class_6880<class_6796> method_39737(String id, class_6880<? extends class_2975<?, ?>> feature, java.util.List<?> modifiers) { return new class_6880<>(new class_5321<>(id), new class_6796(feature, modifiers)); }
}
