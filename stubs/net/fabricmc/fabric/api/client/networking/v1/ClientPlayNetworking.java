// Stand-in for ClientPlayNetworking.
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

public class ClientPlayNetworking {
	public static class_3222 player;
	/**
	 * Calls the server receiver directly and synchronously, unlike Fabric's network send.
	 */
	public static void send(class_2960 channelName, class_2540 buf) { ServerPlayNetworking.receivers.get(channelName).receive(new MinecraftServer(), player, null, buf, null); }
}
