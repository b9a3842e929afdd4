/*
 * Does nothing: execute takes no arguments and its body is empty.
 */
package net.mcreator.augiesaddons.procedures;

public class WaterblockBlockAddedProcedure {
	public static void execute() {
	}
}
