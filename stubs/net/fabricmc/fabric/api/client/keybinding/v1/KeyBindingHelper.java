// Stand-in for KeyBindingHelper.
package net.fabricmc.fabric.api.client.keybinding.v1;

import java.util.*;
import net.minecraft.*;

public class KeyBindingHelper {
	public static List<class_304> keyBindings = new ArrayList<>();
	/**
	 * Unlike Fabric, which throws on duplicates, this stub accepts any binding.
	 */
	public static class_304 registerKeyBinding(class_304 keyBinding) { keyBindings.add(keyBinding); return keyBinding; }
}
