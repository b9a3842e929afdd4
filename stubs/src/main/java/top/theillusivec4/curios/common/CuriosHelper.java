// Stand-in for the host API (Minecraft, Forge, Curios, GeckoLib): only what this mod calls.
package top.theillusivec4.curios.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.WeakHashMap;
import java.util.function.Predicate;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.SlotResult;
import top.theillusivec4.curios.api.SlotTypeMessage;
import top.theillusivec4.curios.api.type.capability.ICurioItem;
import top.theillusivec4.curios.api.type.util.ICuriosHelper;

/** Each entity's curio slots (slot id to stacks by index); ticks the worn curios on the game bus. */
public class CuriosHelper implements ICuriosHelper {
	private final Map<LivingEntity, Map<String, List<ItemStack>>> curios = new WeakHashMap<>();
	private final Map<String, Integer> slotTypes = new LinkedHashMap<>();

	@Override
	public List<SlotResult> findCurios(LivingEntity entity, Predicate<ItemStack> filter) {
		List<SlotResult> found = new ArrayList<>();
		curios.getOrDefault(entity, Map.of()).forEach((id, stacks) -> {
			for (int i = 0; i < stacks.size(); i++)
				if (!stacks.get(i).m_41619_() && filter.test(stacks.get(i)))
					found.add(new SlotResult(new SlotContext(id, entity, i, false, true), stacks.get(i)));
		});
		return found;
	}

	@Override
	public Optional<SlotResult> findEquippedCurio(Item item, LivingEntity livingEntity) {
		return findCurios(livingEntity, item).stream().findFirst();
	}

	@Override
	public List<SlotResult> findCurios(LivingEntity livingEntity, Item item) {
		return findCurios(livingEntity, stack -> stack.m_41720_() == item);
	}

	@Override
	public void setEquippedCurio(LivingEntity livingEntity, String identifier, int index, ItemStack stack) {
		// Grows the slot list to reach any index, filling the gap with empty stacks, and ignores
		// the sizes in slotTypes, while Curios only sets an index inside a slot type the entity
		// has.
		List<ItemStack> stacks = curios.computeIfAbsent(livingEntity, e -> new LinkedHashMap<>()).computeIfAbsent(identifier, id -> new ArrayList<>());
		while (stacks.size() <= index)
			stacks.add(ItemStack.f_41583_);
		ItemStack prev = stacks.set(index, stack);
		SlotContext context = new SlotContext(identifier, livingEntity, index, false, true);
		// Unequip and equip run at once inside this call, while Curios calls them from its entity
		// tick after it sees the stack change.
		if (!prev.m_41619_() && prev.m_41720_() instanceof ICurioItem curio)
			curio.onUnequip(context, stack, prev);
		if (!stack.m_41619_() && stack.m_41720_() instanceof ICurioItem curio)
			curio.onEquip(context, prev, stack);
	}

	@SubscribeEvent
	public void tick(LivingEvent.LivingTickEvent event) {
		for (SlotResult r : findCurios(event.getEntity(), stack -> true))
			if (r.stack().m_41720_() instanceof ICurioItem curio)
				curio.curioTick(r.slotContext(), r.stack());
	}

	/** Takes the slot types that mods sent to Curios during inter-mod enqueue. */
	public void processIMC() {
		InterModComms.getMessages(CuriosApi.MODID, SlotTypeMessage.REGISTER_TYPE::equals).forEach(m -> {
			SlotTypeMessage message = m.<SlotTypeMessage>getMessageSupplier().get();
			slotTypes.merge(message.getIdentifier(), message.getSize(), Math::max);
		});
	}
}
