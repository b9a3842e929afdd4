/*
 * Empty procedure: execute takes no arguments and has no effect.
 */
package net.mcreator.augiesaddons.procedures;

public class CreepSummonOverlayDisplayOverlayIngameProcedure {
	public static void execute() {
	}
}
