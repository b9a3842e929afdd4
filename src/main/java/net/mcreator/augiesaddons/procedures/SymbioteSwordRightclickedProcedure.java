/*
 * Handles a right-click with the item, and only when the player's m_36335_().m_41521_ value for
 * the item, scaled by 100, is zero or less. In that case it plays the creeper primed sound and
 * tries to spawn four creeper minions on a ring of radius 3. It then hands every creeper minion
 * within 3.5 blocks to the user through m_21828_, may remove one item from the stack, and finally
 * calls m_41524_ with 400 for the item. These steps run in this order within one call, so the
 * taming search finds the minions that were just spawned as well as any older ones nearby.
 */
package net.mcreator.augiesaddons.procedures;

import java.util.Comparator;

import net.mcreator.augiesaddons.entity.CreeperMinionEntity;
import net.mcreator.augiesaddons.init.AugiesAddonsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SymbioteSwordRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double Chain = 0;
		double xRadius = 0;
		double ChainWait = 0;
		double loop = 0;
		double zRadius = 0;
		double particleAmount = 0;
		// A non-player entity reads 0 here, so it always passes this check, but only a Player is
		// later made owner or given the 400 value.
		if ((entity instanceof Player _plr ? _plr.m_36335_().m_41521_(itemstack.m_41720_(), 0f) * 100 : 0) <= 0) {
			if (world instanceof Level _level) {
				// The branch taken depends on m_5776_; both sound calls use volume 1 and pitch
				// 1.5.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.primed")), SoundSource.PLAYERS, 1, 1.5f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.primed")),
							SoundSource.PLAYERS, 1, 1.5f, false);
				}
			}
			loop = 0;
			// The four angles are 2π/4·loop, that is 0°, 90°, 180° and 270°. With radius 3 the
			// points are (x+3.5, z+0.5), (x+0.5, z+3.5), (x−2.5, z+0.5) and (x+0.5, z−2.5).
			particleAmount = 4;
			xRadius = 3;
			zRadius = 3;
			// spawn a creeper minion on each free spot of a ring around the position
			while (loop < particleAmount) {
				// The spot is tested at height y with m_46859_, while the particles and the minion
				// go to y+1. A spot that fails the test gets nothing, so fewer than four minions
				// can appear.
				if (world.m_46859_(BlockPos.m_274561_(x + 0.5 + Math.cos(2 * Math.PI / particleAmount * loop) * xRadius, y, z + 0.5 + Math.sin(2 * Math.PI / particleAmount * loop) * zRadius))) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123748_, x + 0.5 + Math.cos(2 * Math.PI / particleAmount * loop) * xRadius, (y + 1),
								z + 0.5 + Math.sin(2 * Math.PI / particleAmount * loop) * zRadius, 5, 1, 1, 1, 0.1);
					if (world instanceof ServerLevel _level) {
						// m_262496_ can return null, which is guarded. A spawned minion gets
						// m_146922_ set to a random float times 360.
						Entity entityToSpawn = AugiesAddonsModEntities.CREEPER_MINION.get().m_262496_(_level,
								BlockPos.m_274561_(x + 0.5 + Math.cos(2 * Math.PI / particleAmount * loop) * xRadius, (y + 1),
										z + 0.5 + Math.sin(2 * Math.PI / particleAmount * loop) * zRadius),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
				loop = loop + 1;
			}
			// tame the nearby minions to the user
			for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(3.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList()) {
				if (entityiterator instanceof CreeperMinionEntity && entityiterator instanceof TamableAnimal _toTame && entity instanceof Player _owner)
					_toTame.m_21828_(_owner);
			}
			{
				ItemStack _ist = itemstack;
				// m_220157_ is called with 5 and a fresh random source. When it returns true, one
				// item is removed from the stack and m_41721_ is set back to 0.
				if (_ist.m_220157_(5, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			// This runs only after the whole ability. Any later click is gated solely by the
			// opening check on the item.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 400);
		}
	}
}
