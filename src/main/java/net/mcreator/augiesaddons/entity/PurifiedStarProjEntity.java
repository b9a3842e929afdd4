/*
 * Defines an arrow-like projectile that shows as a fixed item stack and runs
 * PurifiedStarProjWhileProjectileFlyingTickProcedure at its position every tick. The four
 * constructors cover client spawn packets, plain creation, creation at coordinates and creation
 * with a shooter, and all pass straight to AbstractArrow. Each tick does the inherited flight
 * step, then the procedure, then removes the entity once f_36703_ is set.
 */
package net.mcreator.augiesaddons.entity;

import net.mcreator.augiesaddons.init.AugiesAddonsModEntities;
import net.mcreator.augiesaddons.init.AugiesAddonsModItems;
import net.mcreator.augiesaddons.procedures.PurifiedStarProjWhileProjectileFlyingTickProcedure;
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
 * The star that PurifiedStarItem throws, drawn as its item; each flying tick runs its procedure.
 */
public class PurifiedStarProjEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * One static stack shared by every instance and returned from both item methods.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(AugiesAddonsModItems.PURIFIED_STAR.get());

	public PurifiedStarProjEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet path: the contents are unused and the type is always PURIFIED_STAR_PROJ.
		super(AugiesAddonsModEntities.PURIFIED_STAR_PROJ.get(), world);
	}

	public PurifiedStarProjEntity(EntityType<? extends PurifiedStarProjEntity> type, Level world) {
		super(type, world);
	}

	public PurifiedStarProjEntity(EntityType<? extends PurifiedStarProjEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public PurifiedStarProjEntity(EntityType<? extends PurifiedStarProjEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Both item overrides hand back the same shared stack.
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The procedure runs before the removal check, so it also fires on the tick the star is
		// removed, at its final position.
		PurifiedStarProjWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		// When f_36703_ is true the star is removed on this same tick rather than lingering.
		if (this.f_36703_)
			this.m_146870_();
	}
}
