/*
 * Sets the block at pos to the default state of field_10124 (air), which the test expects after a
 * tick.
 */
package net.sk.shatteredworldlimits.procedures;

import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;

public class DummyBlockUpdateTickProcedure {

	public static void execute(class_1937 world, class_2338 pos) {
		world.method_8501(pos, class_2246.field_10124.method_9564());
	}

}
