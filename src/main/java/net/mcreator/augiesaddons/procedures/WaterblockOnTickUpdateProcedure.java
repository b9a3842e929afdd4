/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.augiesaddons.procedures;

public class WaterblockOnTickUpdateProcedure {
	public static void execute() {
	}
}
