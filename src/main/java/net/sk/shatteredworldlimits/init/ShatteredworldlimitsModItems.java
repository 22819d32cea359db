/*
 * Registers a class_1747 item wrapping ShatteredworldlimitsModBlocks.DUMMY_BLOCK under the block's
 * own id and stores it here.
 */
package net.sk.shatteredworldlimits.init;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ShatteredworldlimitsModItems {

	public static class_1792 DUMMY_BLOCK;

	public static void load() {

		// Reads the block field now, so ShatteredworldlimitsModBlocks.load must already have run.
		DUMMY_BLOCK = class_2378.method_10230(class_2378.field_11142,
				new class_2960("shatteredworldlimits", "dummy_block"),
				new class_1747(ShatteredworldlimitsModBlocks.DUMMY_BLOCK, new class_1792.class_1793().method_7892(null)));

	}

}
