/*
 * Registers two items: a block item for the mortat_and_pestle block in the class_1761.field_7928
 * tab, and the standalone pestle.
 */
package net.mcreator.mortarandpestle.init;

import net.mcreator.mortarandpestle.item.PestleItem;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class MortarandpestleModItems {
	public static class_1792 MORTAT_AND_PESTLE;
	public static class_1792 PESTLE;

	public static void load() {
		// Reads MortarandpestleModBlocks.MORTAT_AND_PESTLE, so it has to run after the block load
		// or the item would wrap null.
		MORTAT_AND_PESTLE = class_2378.method_10230(class_2378.field_11142, new class_2960("mortarandpestle", "mortat_and_pestle"),
				new class_1747(MortarandpestleModBlocks.MORTAT_AND_PESTLE, new class_1792.class_1793().method_7892(class_1761.field_7928)));
		PESTLE = class_2378.method_10230(class_2378.field_11142, new class_2960("mortarandpestle", "pestle"), new PestleItem());
	}
}
