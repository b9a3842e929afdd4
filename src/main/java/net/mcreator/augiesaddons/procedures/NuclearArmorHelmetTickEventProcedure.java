/*
 * When a living entity has the Nuclear chestplate, leggings and boots in its chest, legs and feet
 * slots, this calls m_21195_ once for each of four effects: the mod's RADIOACTIVE effect and three
 * vanilla effects.
 */
package net.mcreator.augiesaddons.procedures;

import net.mcreator.augiesaddons.init.AugiesAddonsModItems;
import net.mcreator.augiesaddons.init.AugiesAddonsModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class NuclearArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each slot is compared by item only, so any stack of the right item counts; the head slot
		// is not read, and a non-living entity compares the fallback stack and fails.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == AugiesAddonsModItems.NUCLEAR_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == AugiesAddonsModItems.NUCLEAR_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == AugiesAddonsModItems.NUCLEAR_ARMOR_BOOTS.get()) {
			// The four calls run in this order with no condition besides the LivingEntity check,
			// so they repeat on every call while the set is worn.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(AugiesAddonsModMobEffects.RADIOACTIVE.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19614_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19615_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19604_);
		}
	}
}
