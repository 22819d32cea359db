// Stand-in: Minecraft's HeightRangePlacementModifier.
package net.minecraft;
public record class_6795(class_5843 bottom, class_5843 top) {
	/**
	 * Keeps the bounds as they are, while Minecraft wraps them in a uniform height provider.
	 */
	public static class_6795 method_39634(class_5843 bottom, class_5843 top) { return new class_6795(bottom, top); }
}
