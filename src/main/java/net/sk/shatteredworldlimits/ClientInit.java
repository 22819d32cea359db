/*
 * Runs client-only block setup by handing off to ShatteredworldlimitsModBlocks.clientLoad when
 * Fabric starts client initializers.
 */
package net.sk.shatteredworldlimits;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.sk.shatteredworldlimits.init.ShatteredworldlimitsModBlocks;

@Environment(value = EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	public void onInitializeClient() {

		ShatteredworldlimitsModBlocks.clientLoad();

	}

}
