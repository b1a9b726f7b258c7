/*
 * Defines one key binding, default R in the misc category, that sends an empty packet on the mod's
 * rest_by_the_fire channel each time the key goes from up to down; load registers it and must run
 * before the binding is used.
 */
package net.jallefen.jallefen.mcreator.rpgbonfire.init;

import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.minecraft.class_2960;
import net.minecraft.class_304;
import net.jallefen.jallefen.mcreator.rpgbonfire.RpgBonfireMod;

public class RpgBonfireModKeyMappings {
	public static final class_304 REST_BY_THE_FIRE = new class_304("key.rpg_bonfire.rest_by_the_fire", 'R', "key.categories.misc") {
		boolean isDownOld;

		@Override
		public void method_23481(boolean isDown) {
			super.method_23481(isDown);
			// Comparing with the stored state sends once per press, so a held key or repeated true
			// calls send nothing more.
			if (isDown && !isDownOld)
				ClientPlayNetworking.send(new class_2960(RpgBonfireMod.MODID, "rest_by_the_fire"), PacketByteBufs.empty());
			isDownOld = isDown;
		}
	};

	public static void load() {
		KeyBindingHelper.registerKeyBinding(REST_BY_THE_FIRE);
	}
}
