/*
 * Constructs each procedure once at startup, and for MAPtickProcedure that registers its
 * world-tick listener, so calling load twice would register it twice.
 */
package net.mcreator.mortarandpestle.init;

import net.mcreator.mortarandpestle.procedures.MAPrightclickProcedure;
import net.mcreator.mortarandpestle.procedures.MAPtickProcedure;
import net.mcreator.mortarandpestle.procedures.MAPupdateProcedure;
import net.mcreator.mortarandpestle.procedures.SimulateProcedureProcedure;

public class MortarandpestleModProcedures {
	public static void load() {
		new MAPrightclickProcedure();
		new SimulateProcedureProcedure();
		new MAPupdateProcedure();
		new MAPtickProcedure();
	}
}
