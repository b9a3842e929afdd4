/*
 * Empty procedure with no parameters; calling execute has no effect.
 */
package net.mcreator.augiesaddons.procedures;

public class CreeperRagaEntityIsHurtProcedure {
	public static void execute() {
	}
}
