// Stand-in for the host API (Minecraft, Forge, Curios, GeckoLib): only what this mod calls.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.eventbus.api.Event;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.f_41583_;
	private int pickupDelay;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		this(EntityType.f_20461_, level);
		m_6034_(x, y, z);
		this.item = item;
	}

	public ItemStack m_32055_() {
		return item;
	}


	public void m_32010_(int pickupDelay) {
		this.pickupDelay = pickupDelay;
	}

	public void setPickUpDelay(int pickupDelay) {
		m_32010_(pickupDelay);
	}


	/** Counts the pickup delay down; then a player within reach touches it. */
	@Override
	public void m_6075_() {
		super.m_6075_();
		// No age is kept, so the item never despawns, and it neither falls nor merges with nearby
		// items as the game's does.
		if (pickupDelay > 0 && pickupDelay != 32767)
			--pickupDelay;
		if (pickupDelay == 0 && m_9236_() != null) {
			AABB reach = new AABB(m_20185_() - 1, m_20186_() - 0.5, m_20189_() - 1, m_20185_() + 1, m_20186_() + 0.5, m_20189_() + 1);
			for (Player player : m_9236_().m_6443_(Player.class, reach, p -> p.m_6084_() && !p.m_21224_()))
				if (!m_213877_())
					m_6123_(player);
		}
	}

	/** Posts EntityItemPickupEvent and, unless cancelled or denied, moves the stack into the player's inventory. */
	public void m_6123_(Player player) {
		if (pickupDelay != 0)
			return;
		EntityItemPickupEvent event = new EntityItemPickupEvent(player, this);
		if (MinecraftForge.EVENT_BUS.post(event) || event.getResult() == Event.Result.DENY)
			return;
		// No pickup animation, statistic or Forge item-pickup player event follows, unlike the
		// game.
		player.m_150109_().m_36054_(item);
		if (item.m_41619_())
			m_146870_();
	}
}
