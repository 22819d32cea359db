/*
 * Checks the mod against the stub game classes. start() runs the stub launcher once to fill the
 * static registries; the tests then look up registered entries, run the ore feature through
 * generate, and trigger the block's tick.
 */
package net.sk.shatteredworldlimits;

import static net.minecraft.class_2246.*;
import static net.sk.shatteredworldlimits.init.ShatteredworldlimitsModBlocks.DUMMY_BLOCK;
import static net.sk.shatteredworldlimits.world.features.ores.DummyBlockFeature.*;
import static org.junit.Assert.*;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.BeforeClass;
import org.junit.Test;

public class ShatteredworldlimitsModTest {

	static final class_2338 POS = new class_2338(0, -40, 0);

	@BeforeClass
	public static void start() {
		// This must run before any test, since every lookup reads registries that the initializers
		// fill.
		Launcher.main(new String[0]);
	}

	@Test
	public void initializeRegistersBlockItemAndOre() {
		class_2960 id = new class_2960("shatteredworldlimits:dummy_block");
		assertSame(DUMMY_BLOCK, ((class_1747) class_2378.field_11142.get(id)).block);
		assertSame(FEATURE, class_2378.field_11138.get(id));
		assertSame(GENERATE_BIOMES, BiomeModifications.FEATURES.get(PLACED_FEATURE.method_40230().get()));
	}

	static class_2248 generate(class_3218 world, class_2248 block) {
		world.method_8501(POS, block.method_9564());
		// The config's target rule decides whether the block at POS is replaced.
		FEATURE.method_13151(new class_5821<>(world, POS, CONFIGURED_FEATURE.value().config()));
		return world.method_8320(POS).method_26204();
	}

	@Test
	public void oreReplacesCaveAirStoneBlackstoneOnlyInOverworld() {
		class_3218 overworld = new class_3218(class_1937.field_25179);
		class_3218 nether = new class_3218(new class_5321<>("the_nether"));
		// The test name gives these as cave air, stone and blackstone; each must become
		// DUMMY_BLOCK in the overworld only.
		for (class_2248 block : new class_2248[] { field_10543, field_10340, field_23869 }) {
			assertSame(DUMMY_BLOCK, generate(overworld, block));
			assertSame(block, generate(nether, block));
		}
		// Air is not a target, so it stays.
		assertSame(field_10124, generate(overworld, field_10124));
	}

	@Test
	public void updateTickTurnsBlockToAir() {
		class_3218 world = new class_3218(class_1937.field_25179);
		world.method_8501(POS, DUMMY_BLOCK.method_9564());
		// A null random works because the tick never passes it on.
		DUMMY_BLOCK.method_9514(DUMMY_BLOCK.method_9564(), world, POS, null);
		assertSame(field_10124, world.method_8320(POS).method_26204());
	}

}
