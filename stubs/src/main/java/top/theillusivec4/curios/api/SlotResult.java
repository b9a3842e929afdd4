// Stand-in for the host API (Minecraft, Forge, Curios, GeckoLib): only what this mod calls.
package top.theillusivec4.curios.api;

import net.minecraft.world.item.ItemStack;

public record SlotResult(SlotContext slotContext, ItemStack stack) {
}
