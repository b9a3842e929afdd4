/*
 * Takes no input and always returns true, so any check that calls it passes.
 */
package net.mcreator.augiesaddons.procedures;

public class ScouterFindEnemyProcedure {
	public static boolean execute() {
		return true;
	}
}
