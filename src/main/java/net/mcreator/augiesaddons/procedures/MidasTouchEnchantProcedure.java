/*
 * Runs when a player picks up an item while wearing armor with MIDAS_TOUCH on feet, legs, chest or
 * head: it walks the player's item-handler slots and, for seven listed items, takes some of each
 * from the inventory and gives back the same count of one output item. The pickup handler and the
 * public overload both lead into the private execute, and the overload passes a null event. No
 * state outlives a call; the exchanged set is built fresh for each pickup.
 */
package net.mcreator.augiesaddons.procedures;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.augiesaddons.init.AugiesAddonsModEnchantments;
import net.mcreator.augiesaddons.init.AugiesAddonsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Lets Forge find the static onPickup handler without manual registration.
 */
@Mod.EventBusSubscriber
public class MidasTouchEnchantProcedure {
	@SubscribeEvent
	public static void onPickup(EntityItemPickupEvent event) {
		// The stack read from the picked-up item entity is passed on, and its count sets the limit
		// for each exchange below.
		execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getItem().m_32055_());
	}

	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		execute(null, world, entity, itemstack);
	}

	/**
	 * A null entity returns at once; a non-player passes this check, but the Player test below
	 * stops it.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The four armor slots are checked in turn, and any nonzero result for MIDAS_TOUCH is
		// enough, so one enchanted piece enables the exchange; held items are not looked at.
		if (entity instanceof Player
				&& (EnchantmentHelper.m_44843_(AugiesAddonsModEnchantments.MIDAS_TOUCH.get(),
						entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) != 0
						|| EnchantmentHelper.m_44843_(AugiesAddonsModEnchantments.MIDAS_TOUCH.get(),
								entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) != 0
						|| EnchantmentHelper.m_44843_(AugiesAddonsModEnchantments.MIDAS_TOUCH.get(),
								entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) != 0
						|| EnchantmentHelper.m_44843_(AugiesAddonsModEnchantments.MIDAS_TOUCH.get(),
								entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) != 0)) {
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			// If the capability is absent, the reference stays null and the slot loop below never
			// runs.
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
			if (_iitemhandlerref.get() != null) {
				// Each listed item is exchanged once per pickup, at the first slot that holds it, and
				// as much output is given as was taken.
				Set<Item> exchanged = new HashSet<>();
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					// Only the item of this slot's stack is used afterwards, in the equality tests
					// and in the removal predicate.
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					// Set.add returns false for an item already seen, so repeats are skipped; e.g.
					// with a pickup count of 5 and the same listed item in slots 2 and 7, only
					// slot 2 runs one exchange with limit 5, not two.
					if (!exchanged.add(itemstackiterator.m_41720_()))
						continue;
					// removed stays 0 when none of the blocks below matches.
					int removed = 0;
					if (itemstackiterator.m_41720_() == Items.f_151050_) {
						if (entity instanceof Player _player)
							removed = _player.m_150109_().m_36022_(p -> itemstackiterator.m_41720_() == p.m_41720_(), itemstack.m_41613_(), _player.f_36095_.m_39730_());
						if (entity instanceof Player _player) {
							// The output stack's count is set to removed, so the player gets
							// exactly as many as the call above returned.
							ItemStack _setstack = new ItemStack(Items.f_151053_).m_41777_();
							_setstack.m_41764_(removed);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
					if (itemstackiterator.m_41720_() == Items.f_42413_) {
						if (entity instanceof Player _player)
							removed = _player.m_150109_().m_36022_(p -> itemstackiterator.m_41720_() == p.m_41720_(), itemstack.m_41613_(), _player.f_36095_.m_39730_());
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Items.f_151053_).m_41777_();
							_setstack.m_41764_(removed);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
					if (itemstackiterator.m_41720_() == Items.f_151051_) {
						if (entity instanceof Player _player)
							removed = _player.m_150109_().m_36022_(p -> itemstackiterator.m_41720_() == p.m_41720_(), itemstack.m_41613_(), _player.f_36095_.m_39730_());
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Items.f_151053_).m_41777_();
							_setstack.m_41764_(removed);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
					if (itemstackiterator.m_41720_() == Items.f_42692_) {
						if (entity instanceof Player _player)
							removed = _player.m_150109_().m_36022_(p -> itemstackiterator.m_41720_() == p.m_41720_(), itemstack.m_41613_(), _player.f_36095_.m_39730_());
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Items.f_151053_).m_41777_();
							_setstack.m_41764_(removed);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
					if (itemstackiterator.m_41720_() == Items.f_42419_) {
						if (entity instanceof Player _player)
							removed = _player.m_150109_().m_36022_(p -> itemstackiterator.m_41720_() == p.m_41720_(), itemstack.m_41613_(), _player.f_36095_.m_39730_());
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Items.f_151053_).m_41777_();
							_setstack.m_41764_(removed);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
					// The two mod items follow the same pattern as the five checks above and give
					// the same output item.
					if (itemstackiterator.m_41720_() == AugiesAddonsModItems.PERDIUM_ORE.get()) {
						if (entity instanceof Player _player)
							removed = _player.m_150109_().m_36022_(p -> itemstackiterator.m_41720_() == p.m_41720_(), itemstack.m_41613_(), _player.f_36095_.m_39730_());
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Items.f_151053_).m_41777_();
							_setstack.m_41764_(removed);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
					if (itemstackiterator.m_41720_() == AugiesAddonsModItems.RAW_ZAPTITE.get()) {
						if (entity instanceof Player _player)
							removed = _player.m_150109_().m_36022_(p -> itemstackiterator.m_41720_() == p.m_41720_(), itemstack.m_41613_(), _player.f_36095_.m_39730_());
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Items.f_151053_).m_41777_();
							_setstack.m_41764_(removed);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			}
		}
	}
}
