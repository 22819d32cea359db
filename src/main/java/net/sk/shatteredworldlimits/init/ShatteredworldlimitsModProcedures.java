/*
 * Constructs one DummyBlockUpdateTickProcedure and keeps no reference, so only its construction
 * has any effect.
 */
package net.sk.shatteredworldlimits.init;

import net.sk.shatteredworldlimits.procedures.DummyBlockUpdateTickProcedure;

public class ShatteredworldlimitsModProcedures {

	public static void load() {


		new DummyBlockUpdateTickProcedure();
		

	}
	
}
