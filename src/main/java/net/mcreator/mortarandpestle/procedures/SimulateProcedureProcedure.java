/*
 * execute ignores its map and does nothing, so the instance built in load has no effect either.
 */
package net.mcreator.mortarandpestle.procedures;

import java.util.Map;

public class SimulateProcedureProcedure {
	public static void execute(Map<String, Object> dependencies) {
	}
}
