/*
 * Holds the mod's knife item, which load sets up once when the main initializer calls it.
 */
package net.mcreator.firstpack.init;

import net.mcreator.firstpack.FirstPackMod;
import net.mcreator.firstpack.item.KnifeItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class FirstPackModItems {

	/**
	 * Stays null until load runs, so earlier reads see null.
	 */
	public static class_1792 KNIFE;

	public static void load() {
		KNIFE = class_2378.method_10230(class_2378.field_11142, new class_2960(FirstPackMod.MODID, "knife"), new KnifeItem());
	}

}
