/*
 * Client-side entry point that, when the client initializes, runs the block's client setup through
 * MortarandpestleModBlocks.clientLoad.
 */
package net.mcreator.mortarandpestle;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.mortarandpestle.init.MortarandpestleModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		MortarandpestleModBlocks.clientLoad();
	}
}
