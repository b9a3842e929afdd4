/*
 * Reports SUCCESS for every right-click on a block, with no other effect.
 */
package net.mcreator.augiesaddons.procedures;

import net.minecraft.world.InteractionResult;

public class MischiefManualRightclickedOnBlockProcedure {
	public static InteractionResult execute() {
		return InteractionResult.SUCCESS;
	}
}
