/*
 * Depending on whether a DIVINE_PROTECTION curio is equipped, the entity either pays with that
 * amulet or takes a huge hit. With the amulet it is warned, each matching curio takes one point
 * through m_220157_, and a second warning follows after a delay of 20. Without it, the entity is
 * warned and takes 10000 damage of type DamageTypes.f_268515_. The itemstack parameter is never
 * read.
 */
package net.mcreator.augiesaddons.procedures;

import net.mcreator.augiesaddons.AugiesAddonsMod;
import net.mcreator.augiesaddons.init.AugiesAddonsModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

import top.theillusivec4.curios.api.CuriosApi;

public class BlobSladeBaubleIsUnequippedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entGetArmor ? CuriosApi.getCuriosHelper().findEquippedCurio(AugiesAddonsModItems.DIVINE_PROTECTION.get(), _entGetArmor).isPresent() : false)) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§4§oDon't think you're off the hook..."), false);
			if (entity instanceof LivingEntity _entity) {
				// Runs once per matching curio, and wears out that amulet.
				CuriosApi.getCuriosHelper().findCurios(_entity, AugiesAddonsModItems.DIVINE_PROTECTION.get()).forEach(stack -> {
					ItemStack _ist = stack.stack();
					// The null third argument passes no player. Only a true result shrinks the
					// stack by one and sets its m_41721_ value to 0, so a single amulet is used
					// up.
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				});
			}
			// The delayed line is queued after the curio loop has already finished its changes.
			AugiesAddonsMod.queueServerWork(20, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§4§oThat amulet won't save you forever..."), false);
			});
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§4§oNo one is to reject me..."), false);
			// 10000 far exceeds the default player health of 20. The damage type is looked up in
			// the world's registry on each call.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 10000);
		}
	}
}
