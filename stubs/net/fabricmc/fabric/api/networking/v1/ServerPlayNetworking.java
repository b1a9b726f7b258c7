// Stand-in for ServerPlayNetworking.
package net.fabricmc.fabric.api.networking.v1;

import java.util.*;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

public class ServerPlayNetworking {
	public static Map<class_2960, PlayChannelHandler> receivers = new HashMap<>();
	/**
	 * Handlers are only stored here, unlike Fabric, which calls them when packets arrive.
	 */
	public static boolean registerGlobalReceiver(class_2960 channelName, PlayChannelHandler channelHandler) { return receivers.putIfAbsent(channelName, channelHandler) == null; }
	public interface PlayChannelHandler {
		void receive(MinecraftServer server, class_3222 player, class_3244 handler, class_2540 buf, PacketSender responseSender);
	}
}
