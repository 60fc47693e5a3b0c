/*
 * A class_1792 subclass that fixes its key to the id discs:vibes.
 */
package net.mcreator.discs.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class VibesItem extends class_1792 {
	public VibesItem(class_1792.class_1793 properties) {
		// The key is set on the properties before super receives them.
		super(properties.method_60745(class_5321.method_29179(class_7924.field_52176,
				class_2960.method_60655("discs", "vibes"))));
	}
}
