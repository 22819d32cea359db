/*
 * Defines a block whose settings come from method_9630 on field_10340 plus method_9640. Its tick
 * callback passes the world and position to DummyBlockUpdateTickProcedure, which sets that spot to
 * air.
 */
package net.sk.shatteredworldlimits.block;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.sk.shatteredworldlimits.procedures.DummyBlockUpdateTickProcedure;

public class DummyBlockBlock extends class_2248 {

	public DummyBlockBlock() {
		super(class_4970.class_2251.method_9630(class_2246.field_10340).method_9640());
	}

	@Override
	public void method_9514(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		// The random source is not passed on, so the test can call this with null.
		DummyBlockUpdateTickProcedure.execute(world, pos);
	}

	public static void clientInit() {
		// Solid like the stone it copies, so there is no render layer to set.
	}

}
