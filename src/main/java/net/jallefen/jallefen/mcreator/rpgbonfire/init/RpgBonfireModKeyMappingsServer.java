/*
 * Registers RestByTheFireMessage::apply as the global server receiver for the identifier
 * rpg_bonfire:rest_by_the_fire, so packets that arrive from any player on that channel are handed
 * to it.
 */
package net.jallefen.jallefen.mcreator.rpgbonfire.init;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2960;
import net.jallefen.jallefen.mcreator.rpgbonfire.RpgBonfireMod;
import net.jallefen.jallefen.mcreator.rpgbonfire.network.RestByTheFireMessage;

public class RpgBonfireModKeyMappingsServer {
    public static void serverLoad() {
        ServerPlayNetworking.registerGlobalReceiver(new class_2960(RpgBonfireMod.MODID, "rest_by_the_fire"), RestByTheFireMessage::apply);
    }
}
