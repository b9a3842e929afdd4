/*
 * Defines a spear-animated item whose properties carry only m_41503_(250). m_7203_ begins a use,
 * and m_5551_ launches an EmeraldSpearProjectileEntity owned by the player, then calls m_41622_ on
 * the stack with an amount of 1.
 */
package net.mcreator.augiesaddons.item;

import net.mcreator.augiesaddons.entity.EmeraldSpearProjectileEntity;
import net.mcreator.augiesaddons.init.AugiesAddonsModEntities;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class EmeraldSpearItem extends Item {
	public EmeraldSpearItem() {
		super(new Item.Properties().m_41503_(250));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.SPEAR;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Runs only when world.m_5776_() is false and the user is a ServerPlayer, so the
		// projectile and stack changes happen once, on the server.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			EmeraldSpearProjectileEntity projectile = new EmeraldSpearProjectileEntity(AugiesAddonsModEntities.EMERALD_SPEAR_PROJECTILE.get(), entity, world);
			// Same call pattern as CursedFireballItem but with 2.5f in place of 1.5f; m_36781_
			// then receives 7 instead of 6.
			projectile.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 2.5f, 0);
			projectile.m_36781_(7);
			projectile.m_36735_(1);
			world.m_7967_(projectile);
			// m_41622_ comes after m_7967_, so the projectile is already in the world whatever the
			// callback does. The callback hands entity.m_7655_() to m_21190_.
			itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
		}
	}
}
