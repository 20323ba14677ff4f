/*
 * Common entry point that registers blocks, items, the block entity type, the procedures and the
 * sounds, in that order. It also hooks player join to put a PlayerPersisted entry in the joining
 * player's extra custom data.
 */
package net.mcreator.mortarandpestle;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.mcreator.mortarandpestle.init.MortarandpestleModBlockEntities;
import net.mcreator.mortarandpestle.init.MortarandpestleModBlocks;
import net.mcreator.mortarandpestle.init.MortarandpestleModItems;
import net.mcreator.mortarandpestle.init.MortarandpestleModProcedures;
import net.mcreator.mortarandpestle.init.MortarandpestleModSounds;
import net.minecraft.class_2487;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class MortarandpestleMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "mortarandpestle";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing MortarandpestleMod");
		// Blocks load first because MortarandpestleModItems and MortarandpestleModBlockEntities
		// both read MortarandpestleModBlocks.MORTAT_AND_PESTLE, which stays null until this call.
		MortarandpestleModBlocks.load();
		MortarandpestleModItems.load();
		MortarandpestleModBlockEntities.load();
		MortarandpestleModProcedures.load();
		MortarandpestleModSounds.load();

		ServerPlayConnectionEvents.JOIN.register((serverPlayNetworkHandler, sender, server) -> {
			// When the stored PlayerPersisted value passes the method_33133 check, a newly built
			// class_2487 is put under that key.
			if (serverPlayNetworkHandler.method_32311().getExtraCustomData().method_10562("PlayerPersisted").method_33133())
				serverPlayNetworkHandler.method_32311().getExtraCustomData().method_10566("PlayerPersisted", new class_2487());
			// Logs the joining player's whole extra custom data on every join.
			LOGGER.info(serverPlayNetworkHandler.method_32311().getExtraCustomData());
		});
	}
}
