// Stand-in for StatusEffectInstance.
package net.minecraft;

public record class_1293(class_1291 type, int duration, int amplifier, boolean ambient, boolean visible) { public int method_5584() { return duration; } }
