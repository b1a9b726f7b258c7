// Stand-in for HungerManager.
package net.minecraft;

public class class_1702 {
	float saturation = 5;
	public float method_7589() { return saturation; }
	public void method_7581(float saturation) { this.saturation = saturation; }
}
