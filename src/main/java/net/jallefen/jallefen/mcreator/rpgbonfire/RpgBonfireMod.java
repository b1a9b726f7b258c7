/*
 * Common entrypoint that runs on both sides: it logs a startup line, loads the procedures, then
 * registers the server-side packet receiver.
 */
package net.jallefen.jallefen.mcreator.rpgbonfire;

import net.fabricmc.api.ModInitializer;
import net.jallefen.jallefen.mcreator.rpgbonfire.init.RpgBonfireModKeyMappingsServer;
import net.jallefen.jallefen.mcreator.rpgbonfire.init.RpgBonfireModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class RpgBonfireMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Namespace of the channel identifier built in RpgBonfireModKeyMappingsServer, so any sender
	 * must use the same value for its packets to be received.
	 */
	public static final String MODID = "rpg_bonfire";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing RpgBonfireMod");

		RpgBonfireModProcedures.load();
		RpgBonfireModKeyMappingsServer.serverLoad();
	}

}
