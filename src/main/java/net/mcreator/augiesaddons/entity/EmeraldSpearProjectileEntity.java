/*
 * An AbstractArrow subclass whose only additions are a fixed pickup stack and a removal check
 * after each tick. The four constructors mirror AbstractArrow's, and the packet one serves the
 * client.
 */
package net.mcreator.augiesaddons.entity;

import net.mcreator.augiesaddons.init.AugiesAddonsModEntities;
import net.mcreator.augiesaddons.init.AugiesAddonsModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The spear that EmeraldSpearItem throws, drawn by its own renderer; it is gone once it sticks.
 */
public class EmeraldSpearProjectileEntity extends AbstractArrow {
	/**
	 * Built once when the class loads, so EMERALD_SPEAR must already resolve at that point. Every
	 * spear returns this same instance from m_7941_.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(AugiesAddonsModItems.EMERALD_SPEAR.get());

	public EmeraldSpearProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Calls super directly with the registered type, ignoring the packet's contents.
		super(AugiesAddonsModEntities.EMERALD_SPEAR_PROJECTILE.get(), world);
	}

	public EmeraldSpearProjectileEntity(EntityType<? extends EmeraldSpearProjectileEntity> type, Level world) {
		super(type, world);
	}

	public EmeraldSpearProjectileEntity(EntityType<? extends EmeraldSpearProjectileEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public EmeraldSpearProjectileEntity(EntityType<? extends EmeraldSpearProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after super.m_8119_, so the flag reflects this tick's movement. Once it is set,
		// m_146870_ runs in that same tick.
		if (this.f_36703_)
			this.m_146870_();
	}
}
