/*
 * When entity's off-hand item is Items.f_42436_, it calls m_21011_ for the off hand and overwrites
 * that slot with a fresh Blocks.f_50016_ stack. It then applies f_19606_, f_19605_ and f_19600_,
 * each for 100 ticks at amplifier 0. Anything else in the off hand leaves the entity unchanged.
 */
package net.mcreator.augiesaddons.procedures;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class BanditEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42436_) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.OFF_HAND, true);
			if (entity instanceof LivingEntity _setstack)
				_setstack.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Blocks.f_50016_).m_41777_());
			// Only a Player gets the inventory m_6596_ call after the slot change.
			if (entity instanceof Player _player)
				_player.m_150109_().m_6596_();
			// Each effect is skipped when m_5776_ on the entity's level is true, while the slot
			// change above happens either way.
			if (entity instanceof LivingEntity _livingEntity14 && !_livingEntity14.m_9236_().m_5776_())
				_livingEntity14.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 0));
			if (entity instanceof LivingEntity _livingEntity16 && !_livingEntity16.m_9236_().m_5776_())
				_livingEntity16.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 0));
			if (entity instanceof LivingEntity _livingEntity18 && !_livingEntity18.m_9236_().m_5776_())
				_livingEntity18.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 0));
		}
	}
}
