/*
 * Returns a fixed three-paragraph text whose section-sign codes set colour and style when the game
 * renders it.
 */
package net.mcreator.augiesaddons.procedures;

public class MischiefManualSpecialInformationProcedure {
	public static String execute() {
		return "The manual to \u00A7emischeif \u00A7rand \u00A79chaos incarnate\u00A7r...\n\n" + "\u00A7lDrop \u00A7rit to summon \u00A7kMaddox \u00A7rand \u00A7kJoey\u00A7r...\n\n" + "Use \u00A7lAfter\u00A7r \u00A7rDefeating \u00A7eCall-Me-Sky\u00A7r...";
	}
}
