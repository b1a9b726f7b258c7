// Stand-in for LivingEntity.
package net.minecraft;

import java.util.*;

public class class_1309 extends class_1297 {
	public float health;
	public Map<class_1291, class_1293> effects = new HashMap<>();
	public float method_6032() { return health; }
	public float method_6063() { return 20; }
	/**
	 * Stores health unclamped, unlike Minecraft's setHealth.
	 */
	public void method_6033(float health) { this.health = health; }
	public boolean method_6092(class_1293 effect) { effects.put(effect.type(), effect); return true; }
	public boolean method_6059(class_1291 type) { return effects.containsKey(type); }
}
