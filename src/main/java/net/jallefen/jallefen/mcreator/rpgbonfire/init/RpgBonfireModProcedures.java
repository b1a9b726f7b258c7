/*
 * Runs once at startup from RpgBonfireMod; load creates one RestByTheFireOnKeyPressedProcedure
 * instance and keeps no reference to it.
 */
package net.jallefen.jallefen.mcreator.rpgbonfire.init;

import net.jallefen.jallefen.mcreator.rpgbonfire.procedures.RestByTheFireOnKeyPressedProcedure;

public class RpgBonfireModProcedures {

	public static void load() {
		new RestByTheFireOnKeyPressedProcedure();
	}

}
