// Stand-in: Fabric Loader's launcher.
package net.fabricmc.loader;
import net.sk.shatteredworldlimits.ClientInit;
import net.sk.shatteredworldlimits.ShatteredworldlimitsMod;
public class Launcher {
	/**
	 * Calls both entrypoints directly, unlike Fabric Loader, which finds them through mod
	 * metadata.
	 */
	public static void main(String[] args) { new ShatteredworldlimitsMod().onInitialize(); new ClientInit().onInitializeClient(); }
}
