// Stand-in: Minecraft's SquarePlacementModifier.
package net.minecraft;
public record class_5450() {
	/**
	 * Builds a new record on each call, whereas Minecraft returns one shared instance.
	 */
	public static class_5450 method_39639() { return new class_5450(); }
}
