// Stand-in for the game.
package example;

import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.jallefen.jallefen.mcreator.rpgbonfire.*;
import net.minecraft.*;

public class RunMod {
	public static void main(String[] args) {
		new RpgBonfireMod().onInitialize();
		new ClientInit().onInitializeClient();
		class_3222 player = ClientPlayNetworking.player = new class_3222();
		player.health = 10;
		player.x = 10.5;
		player.z = -3.5;
		player.world = new class_1937();
		player.world.blocks.put(new class_2338(11, 0, -4), class_2246.field_17350);
		class_304 key = KeyBindingHelper.keyBindings.get(0);
		// Each true call sends one packet; the following false call resets the binding's
		// remembered state.
		for (int press = 0; press < 2; press++) {
			key.method_23481(true);
			key.method_23481(false);
			System.out.println(player.method_6032() + " " + player.method_7344().method_7589() + " blindness " + player.effects.get(class_1294.field_5919).method_5584() + " slowness " + player.effects.get(class_1294.field_5909).method_5584());
		}
	}
}
