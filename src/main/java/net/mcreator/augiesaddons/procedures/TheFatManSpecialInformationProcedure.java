/*
 * Returns a fixed quoted line that uses § formatting codes for italic and blue text, each followed
 * by a reset.
 */
package net.mcreator.augiesaddons.procedures;

public class TheFatManSpecialInformationProcedure {
	public static String execute() {
		return "" + "\"Aren't " + "\u00A7o" + "Nuclear Reactors" + "\u00A7r" + " " + "\u00A7r" + "\u00A79" + "Blue" + "\u00A7r" + "?\"";
	}
}
