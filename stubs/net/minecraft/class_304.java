// Stand-in for KeyBinding.
package net.minecraft;

public class class_304 {
	public class_304(String translationKey, int code, String category) {}
	/**
	 * Stores nothing, unlike Minecraft.
	 */
	public void method_23481(boolean pressed) {}
}
