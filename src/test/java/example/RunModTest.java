/*
 * Checks the state RunMod leaves after two rest presses from 10 health, then checks that one more
 * press with effects cleared brings health to 20.
 */
package example;

import static org.junit.Assert.assertEquals;

import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.*;
import org.junit.Test;

public class RunModTest {
	@Test
	public void restsOncePerPressUpToTheMaximum() {
		RunMod.main(null);
		class_3222 player = ClientPlayNetworking.player;
		assertEquals(18, player.method_6032(), 0);
		assertEquals(4, player.method_7344().method_7589(), 0);
		assertEquals(75, player.effects.get(class_1294.field_5919).method_5584());
		assertEquals(80, player.effects.get(class_1294.field_5909).method_5584());
		player.effects.clear();
		// RunMod's last call passed false, so this true call counts as a fresh press and sends a
		// packet.
		KeyBindingHelper.keyBindings.get(0).method_23481(true);
		assertEquals(20, player.method_6032(), 0);
	}
}
