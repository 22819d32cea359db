/*
 * Registers the mod's one block under shatteredworldlimits:dummy_block and keeps it in
 * DUMMY_BLOCK; clientLoad forwards client setup to DummyBlockBlock.
 */
package net.sk.shatteredworldlimits.init;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.sk.shatteredworldlimits.block.DummyBlockBlock;

public class ShatteredworldlimitsModBlocks {

	/**
	 * Null until load runs; the item registration reads this field.
	 */
	public static class_2248 DUMMY_BLOCK;

	public static void load() {

		DUMMY_BLOCK = class_2378.method_10230(class_2378.field_11146,
				new class_2960("shatteredworldlimits", "dummy_block"), new DummyBlockBlock());

	}

	public static void clientLoad() {

		DummyBlockBlock.clientInit();

	}

}
