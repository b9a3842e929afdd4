// Stand-in for the host API (Minecraft, Forge, Curios, GeckoLib): only what this mod calls.
package top.theillusivec4.curios.api.type.util;

import java.util.List;
import java.util.Optional;
import java.util.function.Predicate;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotResult;

public interface ICuriosHelper {
	Optional<SlotResult> findEquippedCurio(Item item, LivingEntity livingEntity);

	List<SlotResult> findCurios(LivingEntity livingEntity, Item item);

	List<SlotResult> findCurios(LivingEntity livingEntity, Predicate<ItemStack> filter);

	void setEquippedCurio(LivingEntity livingEntity, String identifier, int index, ItemStack stack);
}
