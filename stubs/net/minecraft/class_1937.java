// Stand-in for World.
package net.minecraft;

import java.util.*;

public class class_1937 implements class_1936 {
	public Map<class_2338, class_2248> blocks = new HashMap<>();
	public class_2680 method_8320(class_2338 pos) { return blocks.getOrDefault(pos, class_2246.field_10124).method_9564(); }
	/**
	 * Fixed false, unlike Minecraft's client check.
	 */
	public boolean method_8608() { return false; }
}
