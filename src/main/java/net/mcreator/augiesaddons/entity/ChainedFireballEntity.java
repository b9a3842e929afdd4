/*
 * Defines a projectile built on AbstractArrow that shows a fixed item stack through ItemSupplier
 * and removes itself once f_36703_ is set. Four constructors cover the client packet, a bare type,
 * a starting position and a shooting LivingEntity.
 */
package net.mcreator.augiesaddons.entity;

import net.mcreator.augiesaddons.init.AugiesAddonsModEntities;
import net.mcreator.augiesaddons.init.AugiesAddonsModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Fireball of the Cursed fireball item and of FallenCreeperEntity, drawn as its item.
 */
public class ChainedFireballEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Created when the class first loads, so CURSED_FIREBALL must be registered before that point;
	 * the one stack instance is shared by every fireball.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(AugiesAddonsModItems.CURSED_FIREBALL.get());

	public ChainedFireballEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Hands the registered CHAINED_FIREBALL type to AbstractArrow; the packet itself is not
		// read.
		super(AugiesAddonsModEntities.CHAINED_FIREBALL.get(), world);
	}

	public ChainedFireballEntity(EntityType<? extends ChainedFireballEntity> type, Level world) {
		super(type, world);
	}

	public ChainedFireballEntity(EntityType<? extends ChainedFireballEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public ChainedFireballEntity(EntityType<? extends ChainedFireballEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Both m_7846_ and m_7941_ return PROJECTILE_ITEM, so a change to that stack shows on
		// every fireball.
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Placed after super so the flag f_36703_ reflects this tick's update; when it is true,
		// m_146870_ is called immediately.
		if (this.f_36703_)
			this.m_146870_();
	}
}
