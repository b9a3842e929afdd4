/*
 * Single-stack epic item whose behaviour lives in three procedures: one runs on right-click at the
 * player's position, one runs on every inventory tick, and one decides on the client whether the
 * stack glints.
 */
package net.mcreator.augiesaddons.item;

import net.mcreator.augiesaddons.procedures.TheTenCreepersHasItemGlowingEffectProcedure;
import net.mcreator.augiesaddons.procedures.TheTenCreepersItemInInventoryTickProcedure;
import net.mcreator.augiesaddons.procedures.TheTenCreepersRightclickedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TheTenCreepersItem extends Item {
	public TheTenCreepersItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The super result is kept and returned unchanged, so nothing the procedure does changes
		// the interaction result.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		TheTenCreepersRightclickedProcedure.execute(world, x, y, z, entity, itemstack);
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// This runs every tick for any inventory slot holding the stack, whether or not it is
		// selected.
		TheTenCreepersItemInInventoryTickProcedure.execute(entity, itemstack);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		// The glint check uses the local client player, not the stack's holder, so a stack held by
		// another entity is judged against the viewer.
		Entity entity = Minecraft.m_91087_().f_91074_;
		return TheTenCreepersHasItemGlowingEffectProcedure.execute(entity, itemstack);
	}
}
