/*
 * Grants a rest bonus when a field_17350 block sits in any of the eight horizontal neighbours at
 * the entity's y and the entity lacks effect field_5909. The bonus adds two effects, raises health
 * by up to 8 and, for players, lowers method_7589 by 1. Because field_5909 is applied for 80 and
 * the gate rejects entities that already carry it, repeated calls do nothing until it ends.
 */
package net.jallefen.jallefen.mcreator.rpgbonfire.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;

public class RestByTheFireOnKeyPressedProcedure {

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Tests offsets (±1,0), (0,±1) and the four diagonals; the entity's own column is never
		// tested.
		if (((world
				.method_8320(class_2338.method_49637(x + 1, y, z))
				.method_26204() == class_2246.field_17350)
				|| (world
						.method_8320(class_2338.method_49637(x, y, z + 1))
						.method_26204() == class_2246.field_17350)
				|| (world
						.method_8320(class_2338.method_49637(x + 1, y, z + 1))
						.method_26204() == class_2246.field_17350)
				|| (world
						.method_8320(class_2338.method_49637(x + 1, y, z - 1))
						.method_26204() == class_2246.field_17350)
				|| (world
						.method_8320(class_2338.method_49637(x - 1, y, z))
						.method_26204() == class_2246.field_17350)
				|| (world
						.method_8320(class_2338.method_49637(x, y, z - 1))
						.method_26204() == class_2246.field_17350)
				|| (world
						.method_8320(class_2338.method_49637(x - 1, y, z + 1))
						.method_26204() == class_2246.field_17350)
				|| (world
						.method_8320(class_2338.method_49637(x - 1, y, z - 1))
						.method_26204() == class_2246.field_17350))
				&& !(entity instanceof class_1309 livingEntity && livingEntity.method_6059(class_1294.field_5909))) {
			// Effects are added only when method_8608 on the entity's world is false, whereas the
			// health and method_7581 writes below run without that guard.
			if (entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608())
				livingEntity.method_6092(new class_1293(class_1294.field_5919, 75, 254, false, false));
			if (entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608())
				livingEntity.method_6092(new class_1293(class_1294.field_5909, 80, 254, false, false));
			double health = 0;
			// Non-living entities give -1 + 8 = 7, above their cap of -1, so they reach the else
			// branch and nothing is written. With 15 and a cap of 20, the sum is 23, so health
			// becomes 20; with 10, the sum 18 is written as is.
			health = (entity instanceof class_1309 livingEntity ? livingEntity.method_6032() : -1) + 8;
			if (health <= (entity instanceof class_1309 livingEntity ? livingEntity.method_6063() : -1)) {
				if (entity instanceof class_1309 livingEntity)
					livingEntity.method_6033((float) health);
			} else if (entity instanceof class_1309 livingEntity)
				livingEntity.method_6033(livingEntity.method_6063());
			double sat = 0;
			// Clamped at zero, so 0.5 becomes 0 rather than -0.5; non-players read 0 and are never
			// written.
			sat = Math.max(0, (entity instanceof class_1657 _plr ? _plr.method_7344().method_7589() : 0) - 1);
			if (entity instanceof class_1657 _plr)
				_plr.method_7344().method_7581((float) sat);
		}
	}

}
