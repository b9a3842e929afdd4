/*
 * Holds a single method that takes no input and does nothing.
 */
package net.mcreator.augiesaddons.procedures;

public class TestOnInitialEntitySpawnProcedure {
	public static void execute() {
	}
}
