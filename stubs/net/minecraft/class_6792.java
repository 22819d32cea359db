// Stand-in: Minecraft's BiomePlacementModifier.
package net.minecraft;
public record class_6792() {
	/**
	 * Builds a new record on each call, whereas Minecraft returns one shared instance.
	 */
	public static class_6792 method_39614() { return new class_6792(); }
}
