/*
 * On each living death, rewards the killer according to the curios it wears: the Forge death event
 * supplies the victim, its coordinates and the damage source's entity, and one shared execute
 * applies every check in turn. Curio drops spawn as item entities at the victim only on a
 * ServerLevel, while a world-wide bounty held in map variables pays emeralds at the killer and is
 * then cleared. Kills also raise NBT counters on equipped SPIRIT_ORB, THE_WORLD and ATOMIC_DUMBELL
 * stacks, and a kill without them strips the related effects.
 */
package net.mcreator.augiesaddons.procedures;

import javax.annotation.Nullable;

import net.mcreator.augiesaddons.init.AugiesAddonsModItems;
import net.mcreator.augiesaddons.init.AugiesAddonsModMobEffects;
import net.mcreator.augiesaddons.network.AugiesAddonsModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.curios.api.CuriosApi;

/**
 * Registers the static handlers with the Forge event bus, so onEntityDeath runs for each living
 * entity's death.
 */
@Mod.EventBusSubscriber
public class CloverMiningProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event == null || event.getEntity() == null) {
			return;
		}
		// Drops land at the victim's coordinates; the killer comes from the damage source and is
		// null for deaths with no causing entity, which makes execute return at once.
		execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity(), event.getSource().getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// One emerald per villager kill, even when both curios are worn, since the two checks
		// share a single branch.
		if ((((sourceentity instanceof LivingEntity _livEnt5
				&& CuriosApi.getCuriosHelper().findEquippedCurio(AugiesAddonsModItems.THIEVING_GLOVE.get(), _livEnt5).isPresent()))
				|| (sourceentity instanceof LivingEntity _livEnt7
						&& CuriosApi.getCuriosHelper().findEquippedCurio(AugiesAddonsModItems.BIKER_ZOMBIE_HAND.get(), _livEnt7).isPresent()))
				&& (entity instanceof Villager && world instanceof ServerLevel)) {
			ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(Items.EMERALD));
			// A five-tick pickup delay applies to every curio drop in this method.
			entityToSpawn.setPickUpDelay(5);
			world.addFreshEntity(entityToSpawn);
		}
		// Each curio drop check is a separate if, so wearing, say, the lucky clover and the
		// guilded clover gives both a nugget roll and a diamond roll on one kill.
		if (((sourceentity instanceof LivingEntity _livEnt17
				&& CuriosApi.getCuriosHelper().findEquippedCurio(AugiesAddonsModItems.LUCKY_CLOVER.get(), _livEnt17).isPresent()))
				|| (sourceentity instanceof LivingEntity _livEnt19
						&& CuriosApi.getCuriosHelper().findEquippedCurio(AugiesAddonsModItems.LUCKY_STRAWHAT.get(), _livEnt19).isPresent())) {
			// Math.random() returns a value in [0, 1), so this passes about 80% of the time;
			// clover and strawhat worn together still give only one roll.
			if ((Math.random() <= 0.8) && (world instanceof ServerLevel)) {
				ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(Items.GOLD_NUGGET));
				entityToSpawn.setPickUpDelay(5);
				world.addFreshEntity(entityToSpawn);
			}
		}
		// The random draw is made only when the guilded clover is worn, and yields a diamond on
		// about half of those kills.
		if ((sourceentity instanceof LivingEntity _livEnt29
				&& CuriosApi.getCuriosHelper().findEquippedCurio(AugiesAddonsModItems.GUILDED_CLOVER.get(), _livEnt29).isPresent())
				&& (Math.random() <= 0.5 && world instanceof ServerLevel)) {
			ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(Items.DIAMOND));
			entityToSpawn.setPickUpDelay(5);
			world.addFreshEntity(entityToSpawn);
		}
		// A guaranteed gold nugget plus three independent rolls for diamond (50%), emerald (70%)
		// and iron ingot (80%), so one kill yields one to four items, 3.0 on average (1 + 0.5 +
		// 0.7 + 0.8).
		if ((sourceentity instanceof LivingEntity _livEnt34
				&& CuriosApi.getCuriosHelper().findEquippedCurio(AugiesAddonsModItems.SLADE_CLOVER.get(), _livEnt34).isPresent())) {
			if (world instanceof ServerLevel) {
				ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(Items.GOLD_NUGGET));
				entityToSpawn.setPickUpDelay(5);
				world.addFreshEntity(entityToSpawn);
			}
			if (Math.random() <= 0.5) {
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(Items.DIAMOND));
					entityToSpawn.setPickUpDelay(5);
					world.addFreshEntity(entityToSpawn);
				}
			}
			if (Math.random() <= 0.7) {
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(Items.EMERALD));
					entityToSpawn.setPickUpDelay(5);
					world.addFreshEntity(entityToSpawn);
				}
			}
			if (Math.random() <= 0.8) {
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(Items.IRON_INGOT));
					entityToSpawn.setPickUpDelay(5);
					world.addFreshEntity(entityToSpawn);
				}
			}
		}
		// Same four drops and odds as the slade clover, plus regeneration, armor repair and
		// experience for the killer.
		if ((sourceentity instanceof LivingEntity _livEnt46
				&& CuriosApi.getCuriosHelper().findEquippedCurio(AugiesAddonsModItems.DIVINE_PROTECTION.get(), _livEnt46).isPresent())) {
			if (world instanceof ServerLevel) {
				ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(Items.GOLD_NUGGET));
				entityToSpawn.setPickUpDelay(5);
				world.addFreshEntity(entityToSpawn);
			}
			if (Math.random() <= 0.5) {
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(Items.DIAMOND));
					entityToSpawn.setPickUpDelay(5);
					world.addFreshEntity(entityToSpawn);
				}
			}
			if (Math.random() <= 0.7) {
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(Items.EMERALD));
					entityToSpawn.setPickUpDelay(5);
					world.addFreshEntity(entityToSpawn);
				}
			}
			if (Math.random() <= 0.8) {
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(Items.IRON_INGOT));
					entityToSpawn.setPickUpDelay(5);
					world.addFreshEntity(entityToSpawn);
				}
			}
			// Amplifier 1 for 40 ticks is Regeneration II for two seconds.
			if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 40, 1));
			// A negative damage amount repairs each worn armor piece
			{
				ItemStack _ist = sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY;
				// Each slot gets six durability points back per kill; hurt returns true only when
				// the resulting damage reaches the item's maximum, and that branch consumes the
				// stack and resets its damage.
				if (_ist.hurt(-6, RandomSource.create(), null)) {
					_ist.shrink(1);
					_ist.setDamageValue(0);
				}
			}
			{
				ItemStack _ist = sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY;
				if (_ist.hurt(-6, RandomSource.create(), null)) {
					_ist.shrink(1);
					_ist.setDamageValue(0);
				}
			}
			{
				ItemStack _ist = sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY;
				if (_ist.hurt(-6, RandomSource.create(), null)) {
					_ist.shrink(1);
					_ist.setDamageValue(0);
				}
			}
			{
				ItemStack _ist = sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY;
				if (_ist.hurt(-6, RandomSource.create(), null)) {
					_ist.shrink(1);
					_ist.setDamageValue(0);
				}
			}
			// Only players gain the two experience points; other killers wearing the curio still
			// get the rest.
			if (sourceentity instanceof Player _player)
				_player.giveExperiencePoints(2);
		}
		// The bounty payout does not depend on any curio: it runs whenever the victim's UUID
		// string equals the BountyTarget map variable.
		if ((entity.getStringUUID()).equals((new Object() {
			public String getValue() {
				return (AugiesAddonsModVariables.MapVariables.get(world).BountyTarget);
			}
		}.getValue()))) {
			// The reward is a double truncated by the int cast, so a reward of 3.7 pays 3 emeralds
			// and a reward below 1 pays none.
			for (int index0 = 0; index0 < (int) ((new Object() {
				public double getValue() {
					return AugiesAddonsModVariables.MapVariables.get(world).BountyTargetReward;
				}
			}.getValue())); index0++) {
				// Off a ServerLevel no emerald spawns, yet the loop still runs and the target
				// below is still cleared.
				if (world instanceof ServerLevel) {
					// Bounty emeralds spawn at the killer's position rather than the victim's, one
					// item entity per emerald, each with a ten-tick pickup delay.
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, (sourceentity.getX()), (sourceentity.getY()), (sourceentity.getZ()), new ItemStack(Items.EMERALD));
					entityToSpawn.setPickUpDelay(10);
					world.addFreshEntity(entityToSpawn);
				}
			}
			// The bounty is paid once: the target is cleared after the payout.
			AugiesAddonsModVariables.MapVariables.get(world).BountyTarget = "";
			AugiesAddonsModVariables.MapVariables.get(world).syncData(world);
		}
		// SPIRIT_ORB takes priority over THE_WORLD: with both worn, only SPIRIT_ORB stacks count
		// the kill.
		if ((sourceentity instanceof LivingEntity _livEnt100
				&& CuriosApi.getCuriosHelper().findEquippedCurio(AugiesAddonsModItems.SPIRIT_ORB.get(), _livEnt100).isPresent())) {
			if (sourceentity instanceof LivingEntity _livingEntity) {
				// findCurios returns every matching equipped stack, so each one worn gets its own
				// count.
				CuriosApi.getCuriosHelper().findCurios(_livingEntity, AugiesAddonsModItems.SPIRIT_ORB.get()).forEach(slotResult -> {
					ItemStack itemstackiterator = slotResult.stack();
					// A missing Spirits entry reads as 0, so the first counted kill stores 1.
					itemstackiterator.getOrCreateTag().putDouble("Spirits", itemstackiterator.getOrCreateTag().getDouble("Spirits") + 1);
				});
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt101
				&& CuriosApi.getCuriosHelper().findEquippedCurio(AugiesAddonsModItems.THE_WORLD.get(), _livEnt101).isPresent())) {
			if (sourceentity instanceof LivingEntity _livingEntity) {
				CuriosApi.getCuriosHelper().findCurios(_livingEntity, AugiesAddonsModItems.THE_WORLD.get()).forEach(slotResult -> {
					ItemStack itemstackiterator = slotResult.stack();
					itemstackiterator.getOrCreateTag().putDouble("Spirits", itemstackiterator.getOrCreateTag().getDouble("Spirits") + 1);
				});
			}
		} else {
			// A kill made without either orb removes ORBEFFECT from the killer.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.removeEffect(AugiesAddonsModMobEffects.ORBEFFECT.get());
		}
		if ((sourceentity instanceof LivingEntity _livEnt112
				&& CuriosApi.getCuriosHelper().findEquippedCurio(AugiesAddonsModItems.ATOMIC_DUMBELL.get(), _livEnt112).isPresent())) {
			if (sourceentity instanceof LivingEntity _livingEntity) {
				CuriosApi.getCuriosHelper().findCurios(_livingEntity, AugiesAddonsModItems.ATOMIC_DUMBELL.get()).forEach(slotResult -> {
					ItemStack itemstackiterator = slotResult.stack();
					// Only players get the 250-tick (12.5-second) cooldown on the dumbell item.
					if (sourceentity instanceof Player _player)
						_player.getCooldowns().addCooldown(itemstackiterator.getItem(), 250);
					// AAdamagestack grows by one per kill on each dumbell stack, starting from 0
					// when absent.
					itemstackiterator.getOrCreateTag().putDouble("AAdamagestack", itemstackiterator.getOrCreateTag().getDouble("AAdamagestack") + 1);
				});
			}
		} else {
			// A kill without the dumbell removes both dumbell effects from the killer.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.removeEffect(AugiesAddonsModMobEffects.DUMBELLEFF_2.get());
			if (sourceentity instanceof LivingEntity _entity)
				_entity.removeEffect(AugiesAddonsModMobEffects.DUMBELLEFF.get());
		}
	}
}
