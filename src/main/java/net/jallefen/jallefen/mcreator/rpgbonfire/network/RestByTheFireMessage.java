/*
 * Handles the rest_by_the_fire packet on the server: it ignores the buffer and schedules the rest
 * procedure with the sending player's world, coordinates and the player itself.
 */
package net.jallefen.jallefen.mcreator.rpgbonfire.network;

import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.minecraft.class_2540;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;
import net.jallefen.jallefen.mcreator.rpgbonfire.procedures.RestByTheFireOnKeyPressedProcedure;

public class RestByTheFireMessage {
	public static void apply(MinecraftServer server, class_3222 entity, class_3244 handler, class_2540 buf, PacketSender responseSender) {
		// Running inside server.execute puts the world and player changes on the server thread,
		// not the thread that received the packet.
		server.execute(() -> RestByTheFireOnKeyPressedProcedure.execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity));
	}
}
