/*
 * Places DUMMY_BLOCK during world generation, limited to the world keyed class_1937.field_25179
 * and to three target block kinds. feature() builds FEATURE, wraps it with the rule test and
 * DUMMY_BLOCK's state into CONFIGURED_FEATURE, then wraps that with placement modifiers into
 * PLACED_FEATURE. method_13151 checks the dimension before handing off to the superclass.
 */
package net.sk.shatteredworldlimits.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_3825;
import net.minecraft.class_3827;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_5819;
import net.minecraft.class_5821;
import net.minecraft.class_5843;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6803;
import net.minecraft.class_6817;
import net.minecraft.class_6880;
import net.sk.shatteredworldlimits.init.ShatteredworldlimitsModBlocks;

public class DummyBlockFeature extends class_3122 {

	/**
	 * All three fields are null until feature() runs; each call builds a new instance and
	 * reassigns all of them.
	 */
	public static DummyBlockFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	@SuppressWarnings("deprecation")
	public static class_3031<?> feature() {

		FEATURE = new DummyBlockFeature();

		// Reads ShatteredworldlimitsModBlocks.DUMMY_BLOCK, so blocks must be registered first or
		// this throws a NullPointerException; it also must follow the FEATURE assignment above.
		CONFIGURED_FEATURE = class_6803.method_39708("shatteredworldlimits:dummy_block", FEATURE,
				new class_3124(DummyBlockFeatureRuleTest.INSTANCE,
						ShatteredworldlimitsModBlocks.DUMMY_BLOCK.method_9564(), 30));

		// Built from CONFIGURED_FEATURE, so it must come after the line above; the modifiers take
		// 30 and the bounds -505 and -30.
		PLACED_FEATURE = class_6817.method_39737("shatteredworldlimits:dummy_block", CONFIGURED_FEATURE,
				List.of(class_6793.method_39623(30), class_5450.method_39639(),
						class_6795.method_39634(class_5843.method_33841(-505), class_5843.method_33841(-30)),
						class_6792.method_39614()));

		return FEATURE;
	}

	/**
	 * Every biome is selected, so biomes do not narrow where this feature can run; the dimension
	 * check below does.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public DummyBlockFeature() {
		super(class_3124.field_24896);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {

		class_5281 world = context.method_33652();

		// For any world whose key is not class_1937.field_25179 the method returns false and
		// places nothing; the superclass runs only for that key.
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		boolean dimensionCriteria = false;
		if (dimensionType == class_1937.field_25179)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;

		return super.method_13151(context);

	}

	private static class DummyBlockFeatureRuleTest extends class_3825 {

		static final DummyBlockFeatureRuleTest INSTANCE = new DummyBlockFeatureRuleTest();

		/**
		 * Codec.unit always decodes to INSTANCE, so the rule test carries no data of its own.
		 */
		static final Codec<DummyBlockFeatureRuleTest> codec = Codec
				.unit(() -> DummyBlockFeatureRuleTest.INSTANCE);

		/**
		 * Runs once, when the nested class is first initialized, which happens when feature()
		 * reads INSTANCE; method_16766 returns this registered type.
		 */
		static final class_3827<DummyBlockFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792,
				new class_2960("shatteredworldlimits:dummy_block_match"),
				() -> DummyBlockFeatureRuleTest.codec);

		/**
		 * Matches when the block is any of class_2246.field_10543, field_10340 or field_23869; the
		 * random source is ignored, so the result depends only on the block.
		 */
		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			boolean blockCriteria = false;
			if (blockAt.method_26204() == class_2246.field_10543)
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_10340)
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_23869)
				blockCriteria = true;
			return blockCriteria;
		}

		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}

	}
}
