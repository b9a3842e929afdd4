/*
 * Has an empty execute method, so calling it does nothing.
 */
package net.mcreator.augiesaddons.procedures;

public class MischiefManualItemIsDroppedByPlayerProcedure {
	public static void execute() {
	}
}
