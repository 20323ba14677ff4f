/*
 * Registers the block entity type under mortarandpestle:mortat_and_pestle and ties it to the block
 * in MortarandpestleModBlocks, so it must load after that block is registered.
 */
package net.mcreator.mortarandpestle.init;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.mcreator.mortarandpestle.block.entity.MortatAndPestleBlockEntity;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;

public class MortarandpestleModBlockEntities {
	public static class_2591<?> MORTAT_AND_PESTLE;

	public static void load() {
		// build(null) passes no data-fixer type, and the stored field is what
		// MortatAndPestleBlockEntity's constructor hands to super.
		MORTAT_AND_PESTLE = class_2378.method_10230(class_2378.field_11137, new class_2960("mortarandpestle", "mortat_and_pestle"),
				FabricBlockEntityTypeBuilder.create(MortatAndPestleBlockEntity::new, MortarandpestleModBlocks.MORTAT_AND_PESTLE).build(null));
	}
}
