/*
 * Reacts to a bed-sleep event by possibly spawning bandits around the bed. The handler passes the
 * bed position and the sleeper into the private execute. That method first sets a roll range
 * (Chance) and search radius (Distance) from the sleeper's curios, and cuts Chance to a third when
 * m_8802_ holds at the bed. It then requires a non-peaceful difficulty and the MiyuuDefeat flag.
 * With ZachDefeat set, a won roll warns nearby players and places a ring of bandits at radius 70.
 * Otherwise a won roll scatters a group, and a lost roll can still spawn one bandit for
 * sheriff-hat wearers.
 */
package net.mcreator.augiesaddons.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.augiesaddons.AugiesAddonsMod;
import net.mcreator.augiesaddons.init.AugiesAddonsModEntities;
import net.mcreator.augiesaddons.init.AugiesAddonsModItems;
import net.mcreator.augiesaddons.network.AugiesAddonsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

@Mod.EventBusSubscriber
public class BanditSpawnProcedure {
	@SubscribeEvent
	public static void onPlayerInBed(PlayerSleepInBedEvent event) {
		// The bed's block coordinates, not the player's position, become the centre for every
		// search and spawn below. The sleeper only supplies the curio checks.
		execute(event, event.getEntity().m_9236_(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The private overload never reads the event, so passing null changes nothing.
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double RandomX = 0;
		double RandomY = 0;
		double RandomZ = 0;
		double Distance = 0;
		double Chance = 0;
		double xRadius = 0;
		double loop = 0;
		double zRadius = 0;
		double banditCount = 0;
		double TempY = 0;
		// The sheriff hat is tested first, so wearing both hats gives 50/50. A lower Chance makes
		// the roll below easier, because it wins when a draw from 1 up to Chance is under 10.
		if ((entity instanceof LivingEntity _entGetArmor ? CuriosApi.getCuriosHelper().findEquippedCurio(AugiesAddonsModItems.SHERIFF_HAT.get(), _entGetArmor).isPresent() : false)) {
			Chance = 50;
			Distance = 50;
		} else if ((entity instanceof LivingEntity _entGetArmor ? CuriosApi.getCuriosHelper().findEquippedCurio(AugiesAddonsModItems.LUCKY_STRAWHAT.get(), _entGetArmor).isPresent() : false)) {
			Chance = 60;
			Distance = 60;
		} else {
			Chance = 100;
			Distance = 80;
		}
		if (world instanceof ServerLevel _serverWorld && _serverWorld.m_8802_(BlockPos.m_274561_(x, y, z))) {
			// Example: 100 becomes 33.33. Later int casts truncate it, so (int) 33.33 is 33, and
			// (int) (33.33 * 1.5) is 50.
			Chance = Chance / 3;
		}
		// On peaceful difficulty or before MiyuuDefeat is set, nothing at all happens, including
		// the sheriff-hat fallback.
		if (world.m_46791_() != Difficulty.PEACEFUL && AugiesAddonsModVariables.MapVariables.get(world).MiyuuDefeat) {
			if (AugiesAddonsModVariables.MapVariables.get(world).ZachDefeat) {
				// Roll for the ring. With the default Chance 100 the bound is 150, and only draws
				// 1 to 9 win. With Chance 50 the bound is 75.
				if (10 > Mth.m_216271_(RandomSource.m_216327_(), 1, (int) (Chance * 1.5))) {
					{
						Vec3 _center = new Vec3(x, y, z);
						// Collects every entity in a cube reaching 50 blocks from the bed on each
						// axis, nearest first. Only players among them get messages.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof Player) {
								if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("Beware..."), false);
								// Queued once per player found, so each nearby player triggers
								// their own raid horn. The horn plays ten blocks above the bed at
								// volume 5 and pitch 0.8.
								AugiesAddonsMod.queueServerWork(15, () -> {
									if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("An army of §5Bandits§r §rare approaching!!"), false);
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y + 10, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("event.raid.horn")), SoundSource.MASTER, 5, 0.8f);
										} else {
											_level.m_7785_(x, y + 10, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("event.raid.horn")), SoundSource.MASTER, 5, 0.8f, false);
										}
									}
								});
							}
						}
					}
					// place bandits evenly on a circle, looking for a free spot with sky access at each point
					loop = 0;
					// The bandit count is also the number of equal angle slots. Example: with 36
					// bandits the slots are 2π/36 ≈ 0.175 radians, about 10 degrees, apart.
					banditCount = Mth.m_216271_(RandomSource.m_216327_(), 30, 40);
					xRadius = 70;
					zRadius = 70;
					// This is the fallback height, 20 to 30 above the bed. A height found by a
					// later search replaces it and carries over to every following slot whose
					// search fails.
					RandomY = y + Mth.m_216271_(RandomSource.m_216327_(), 20, 30);
					while (loop < banditCount) {
						// Incremented before use, so the angles run from 2π/banditCount up to
						// exactly 2π, closing the circle.
						loop = loop + 1;
						for (int index0 = 0; index0 < 400; index0++) {
							// Each of up to 400 tries keeps the same circle point and only draws a
							// new height within 50 of the bed.
							TempY = y + Mth.m_216271_(RandomSource.m_216327_(), -50, 50);
							// A spot passes when the block below fails m_46859_ while the spot
							// itself passes both m_46861_ and m_46859_. Example: bed at x=0, z=0,
							// banditCount 36, loop 9 gives angle π/2, so the point is x≈0.5,
							// z=70.5.
							if (!world.m_46859_(BlockPos.m_274561_(x + 0.5 + Math.cos(((Math.PI * 2) / banditCount) * loop) * xRadius, TempY - 1, z + 0.5 + Math.sin(((Math.PI * 2) / banditCount) * loop) * zRadius))
									&& world.m_46861_(BlockPos.m_274561_(x + 0.5 + Math.cos(((Math.PI * 2) / banditCount) * loop) * xRadius, TempY, z + 0.5 + Math.sin(((Math.PI * 2) / banditCount) * loop) * zRadius))
									&& world.m_46859_(BlockPos.m_274561_(x + 0.5 + Math.cos(((Math.PI * 2) / banditCount) * loop) * xRadius, TempY, z + 0.5 + Math.sin(((Math.PI * 2) / banditCount) * loop) * zRadius))) {
								RandomY = TempY;
								break;
							}
						}
						if (world instanceof ServerLevel _level) {
							// The spawn happens even when all 400 tries fail, using whatever
							// RandomY was carried over.
							Entity _ent = AugiesAddonsModEntities.BANDIT.get().m_262496_(_level,
									BlockPos.m_274561_(x + 0.5 + Math.cos(((Math.PI * 2) / banditCount) * loop) * xRadius, RandomY, z + 0.5 + Math.sin(((Math.PI * 2) / banditCount) * loop) * zRadius),
									MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								// Scales a random float by 360 to give each bandit its own facing.
								_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
				}
			} else {
				// Roll for the scattered group. With Chance 100, a draw from 1 to 100 must be
				// under 10. If m_8802_ held at the bed, the bound is 33, which roughly triples the
				// odds.
				if (10 > Mth.m_216271_(RandomSource.m_216327_(), 1, (int) Chance)) {
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof Player) {
								if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("Beware..."), false);
								// This branch sends only the delayed text, with no horn.
								AugiesAddonsMod.queueServerWork(20, () -> {
									if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("§5Bandits§r §rare in the area..."), false);
								});
							}
						}
					}
					// The upper bound is drawn again at every loop check, so the group size is not
					// one fixed draw from 5 to 12.
					for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 5, 12); index1++) {
						for (int index2 = 0; index2 < 400; index2++) {
							// Draws points in a cube of ±Distance around the bed, for example ±80
							// without a hat. Each bandit gets up to 400 tries and is skipped if
							// none passes.
							RandomX = x + Mth.m_216271_(RandomSource.m_216327_(), (int) (Distance * -1), (int) Distance);
							RandomY = y + Mth.m_216271_(RandomSource.m_216327_(), (int) (Distance * -1), (int) Distance);
							RandomZ = z + Mth.m_216271_(RandomSource.m_216327_(), (int) (Distance * -1), (int) Distance);
							if (!world.m_46859_(BlockPos.m_274561_(RandomX, RandomY - 1, RandomZ)) && world.m_46861_(BlockPos.m_274561_(RandomX, RandomY, RandomZ))
									&& world.m_46859_(BlockPos.m_274561_(RandomX, RandomY, RandomZ))) {
								if (world instanceof ServerLevel _level) {
									Entity _ent = AugiesAddonsModEntities.BANDIT.get().m_262496_(_level, BlockPos.m_274561_(RandomX, RandomY, RandomZ), MobSpawnType.MOB_SUMMONED);
									if (_ent != null) {
										_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
								break;
							}
						}
					}
					// An extra group of 4 to 8 spawns under the same m_8802_ condition that cut
					// Chance to a third, using the same placement as above.
					if (world instanceof ServerLevel _serverWorld && _serverWorld.m_8802_(BlockPos.m_274561_(x, y, z))) {
						for (int index3 = 0; index3 < Mth.m_216271_(RandomSource.m_216327_(), 4, 8); index3++) {
							for (int index4 = 0; index4 < 400; index4++) {
								RandomX = x + Mth.m_216271_(RandomSource.m_216327_(), (int) (Distance * -1), (int) Distance);
								RandomY = y + Mth.m_216271_(RandomSource.m_216327_(), (int) (Distance * -1), (int) Distance);
								RandomZ = z + Mth.m_216271_(RandomSource.m_216327_(), (int) (Distance * -1), (int) Distance);
								if (!world.m_46859_(BlockPos.m_274561_(RandomX, RandomY - 1, RandomZ)) && world.m_46861_(BlockPos.m_274561_(RandomX, RandomY, RandomZ))
										&& world.m_46859_(BlockPos.m_274561_(RandomX, RandomY, RandomZ))) {
									if (world instanceof ServerLevel _level) {
										Entity _ent = AugiesAddonsModEntities.BANDIT.get().m_262496_(_level, BlockPos.m_274561_(RandomX, RandomY, RandomZ), MobSpawnType.MOB_SUMMONED);
										if (_ent != null) {
											_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
										}
									}
									break;
								}
							}
						}
					}
				} else {
					// On a lost roll, only a sheriff-hat wearer gets a lone bandit, because the
					// single-pass outer loop spawns at most one. It searches ±120 on each axis.
					if ((entity instanceof LivingEntity _entGetArmor ? CuriosApi.getCuriosHelper().findEquippedCurio(AugiesAddonsModItems.SHERIFF_HAT.get(), _entGetArmor).isPresent() : false)) {
						for (int index5 = 0; index5 < 1; index5++) {
							for (int index6 = 0; index6 < 400; index6++) {
								RandomX = x + Mth.m_216271_(RandomSource.m_216327_(), -120, 120);
								RandomY = y + Mth.m_216271_(RandomSource.m_216327_(), -120, 120);
								RandomZ = z + Mth.m_216271_(RandomSource.m_216327_(), -120, 120);
								// This test leaves out the m_46859_ check on the spot itself that
								// the other placements use.
								if (!world.m_46859_(BlockPos.m_274561_(RandomX, RandomY - 1, RandomZ)) && world.m_46861_(BlockPos.m_274561_(RandomX, RandomY, RandomZ))) {
									if (world instanceof ServerLevel _level) {
										Entity _ent = AugiesAddonsModEntities.BANDIT.get().m_262496_(_level, BlockPos.m_274561_(RandomX, RandomY, RandomZ), MobSpawnType.MOB_SUMMONED);
										if (_ent != null) {
											_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
										}
									}
									break;
								}
							}
						}
					}
				}
			}
		}
	}
}
