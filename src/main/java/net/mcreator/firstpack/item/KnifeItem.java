/*
 * Declares a knife item that passes fresh, empty item settings to the base item constructor.
 */
package net.mcreator.firstpack.item;

import net.minecraft.class_1792;

public class KnifeItem extends class_1792 {
	public KnifeItem() {
		super(new class_1793());
	}
}
