/*
 * Main Fabric entry point: it logs one line, then loads blocks, items, features and procedures in
 * that fixed order, each through a static load method.
 */
package net.sk.shatteredworldlimits;

import net.fabricmc.api.ModInitializer;
import net.sk.shatteredworldlimits.init.ShatteredworldlimitsModBlocks;
import net.sk.shatteredworldlimits.init.ShatteredworldlimitsModFeatures;
import net.sk.shatteredworldlimits.init.ShatteredworldlimitsModItems;
import net.sk.shatteredworldlimits.init.ShatteredworldlimitsModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ShatteredworldlimitsMod implements ModInitializer {

	public static final Logger LOGGER = LogManager.getLogger();

	public static final String MODID = "shatteredworldlimits";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing ShatteredworldlimitsMod");

		// Blocks must load before items, because ShatteredworldlimitsModItems.load reads
		// ShatteredworldlimitsModBlocks.DUMMY_BLOCK and would otherwise get null.
		ShatteredworldlimitsModBlocks.load();

		ShatteredworldlimitsModItems.load();

		ShatteredworldlimitsModFeatures.load();

		ShatteredworldlimitsModProcedures.load();

	}

}
