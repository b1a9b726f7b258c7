/*
 * Client-only entrypoint, limited to the client by its @Environment annotation, whose single job
 * at client startup is loading the mod's key mappings through RpgBonfireModKeyMappings.
 */
package net.jallefen.jallefen.mcreator.rpgbonfire;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.jallefen.jallefen.mcreator.rpgbonfire.init.RpgBonfireModKeyMappings;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		RpgBonfireModKeyMappings.load();
	}
}
