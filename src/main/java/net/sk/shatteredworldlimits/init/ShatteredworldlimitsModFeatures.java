/*
 * Registers DummyBlockFeature's feature under shatteredworldlimits:dummy_block. It then asks
 * BiomeModifications to add the placed feature, by its registry key, at step field_13176 to the
 * biomes that GENERATE_BIOMES matches.
 */
package net.sk.shatteredworldlimits.init;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.sk.shatteredworldlimits.world.features.ores.DummyBlockFeature;

public class ShatteredworldlimitsModFeatures {

	public static void load() {

		class_2378.method_10230(class_2378.field_11138, new class_2960("shatteredworldlimits", "dummy_block"),
				DummyBlockFeature.feature());

		// get() assumes the placed feature's entry carries a key; an empty Optional would throw
		// here.
		BiomeModifications.addFeature(DummyBlockFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176,
				DummyBlockFeature.PLACED_FEATURE.method_40230().get());

	}

}
