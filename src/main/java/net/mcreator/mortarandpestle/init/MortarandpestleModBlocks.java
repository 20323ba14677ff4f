/*
 * Holds the single mortat_and_pestle block, which load registers on both sides, while clientLoad,
 * called from ClientInit, runs only the block's client setup.
 */
package net.mcreator.mortarandpestle.init;

import net.mcreator.mortarandpestle.block.MortatAndPestleBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class MortarandpestleModBlocks {
	public static class_2248 MORTAT_AND_PESTLE;

	public static void load() {
		MORTAT_AND_PESTLE = class_2378.method_10230(class_2378.field_11146, new class_2960("mortarandpestle", "mortat_and_pestle"), new MortatAndPestleBlock());
	}

	public static void clientLoad() {
		MortatAndPestleBlock.clientInit();
	}
}
