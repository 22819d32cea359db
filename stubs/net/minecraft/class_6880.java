// Stand-in: Minecraft's RegistryEntry.
package net.minecraft;
public record class_6880<T>(class_5321<T> key, T value) {
	/**
	 * Never empty here, unlike direct Minecraft entries.
	 */
	public java.util.Optional<class_5321<T>> method_40230() { return java.util.Optional.of(key); }
}
