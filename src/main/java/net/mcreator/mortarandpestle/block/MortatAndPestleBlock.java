/*
 * Block with a mortar block entity. It passes right-clicks to MAPrightclickProcedure and runs
 * MAPupdateProcedure on a repeating ten-tick schedule. Being added to the world schedules the
 * first tick, and each scheduled tick runs the update and then schedules the next one, so the
 * cycle lasts as long as the block stays. Both procedures get the world and the integer block
 * coordinates in a map, and the click procedure also gets the player.
 */
package net.mcreator.mortarandpestle.block;

import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.mortarandpestle.block.entity.MortatAndPestleBlockEntity;
import net.mcreator.mortarandpestle.init.MortarandpestleModBlocks;
import net.mcreator.mortarandpestle.procedures.MAPrightclickProcedure;
import net.mcreator.mortarandpestle.procedures.MAPupdateProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3614;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class MortatAndPestleBlock extends class_2248 implements class_2343 {
	public MortatAndPestleBlock() {
		// method_9629 takes hardness then resistance, here 1 and 10.
		super(class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1f, 10f));
	}

	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 blockstate) {
		return new MortatAndPestleBlockEntity(pos, blockstate);
	}

	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		// Map.of throws on a null value, so the world and the player must be non-null here. The
		// coordinates go in as Integers, which the procedure widens to double.
		MAPrightclickProcedure.execute(Map.of("world", world, "x", pos.method_10263(), "y", pos.method_10264(), "z", pos.method_10260(), "entity", entity));
		// The same result is returned whether the procedure changed anything or returned early.
		return class_1269.field_5812;
	}

	@Override
	public void method_9615(class_2680 blockstate, class_1937 world, class_2338 pos, class_2680 oldState, boolean moving) {
		// Without this first schedule the scheduled-tick method below would never run.
		world.method_39279(pos, this, 10);
	}

	@Override
	public void method_9588(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		MAPupdateProcedure.execute(Map.of("world", world, "x", pos.method_10263(), "y", pos.method_10264(), "z", pos.method_10260()));
		// Each run schedules only the next one, so removing this call stops the updates after one
		// run.
		world.method_39279(pos, this, 10);
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// MORTAT_AND_PESTLE must already be assigned, or a null block goes into the layer map.
		BlockRenderLayerMap.INSTANCE.putBlock(MortarandpestleModBlocks.MORTAT_AND_PESTLE, class_1921.method_23581());
	}
}
