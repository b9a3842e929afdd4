/*
 * Teleports the entity when it is hurt. With about a 40% chance, it tries up to 250 random offsets
 * around (x, y, z) to find a landing spot. On success it plays a teleport sound and portal
 * particles at the old position, moves the entity there, and gives it a short glow. A further
 * independent roll may also give damage resistance. If no valid spot turns up within the tries,
 * nothing changes.
 */
package net.mcreator.augiesaddons.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class KennysladePhase1EntityIsHurtProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        double RandomY = 0;
        double RandomZ = 0;
        double xRadius = 0;
        double loop = 0;
        double RandomX = 0;
        double zRadius = 0;
        double particleAmount = 0;
        // Math.random() returns a value in [0, 1), so values above 0.6 happen about 40% of the
        // time; otherwise the entity stays put.
        if (Math.random() > 0.6) {
            // Try random nearby spots until one has two free blocks above solid ground
            for (int index0 = 0; index0 < 250; index0++) {
                // Mth.nextInt bounds are inclusive, so X and Z range over -5..5 and Y over
                // -15..15, an 11 by 31 by 11 search box; e.g. offsets (3, -2, 0) from (100, 64,
                // 200) test (103, 62, 200).
                RandomX = Mth.nextInt(RandomSource.create(), -5, 5);
                RandomY = Mth.nextInt(RandomSource.create(), -15, 15);
                RandomZ = Mth.nextInt(RandomSource.create(), -5, 5);
                if (world.isEmptyBlock(BlockPos.containing(x + RandomX, y + RandomY, z + RandomZ))) {
                    if (world.isEmptyBlock(BlockPos.containing(x + RandomX, y + RandomY + 1, z + RandomZ))) {
                        if (!world.isEmptyBlock(BlockPos.containing(x + RandomX, y + RandomY - 1, z + RandomZ))) {
                            {
                                // The sound plays at the departure point before the move. On the
                                // server it is broadcast with a null player, so no one is
                                // excluded; on the client it plays locally only.
                                if (world instanceof Level _level) {
                                    if (!_level.isClientSide()) {
                                        _level.playSound(null, BlockPos.containing(x, y, z),
                                                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")),
                                                net.minecraft.sounds.SoundSource.HOSTILE, 2, 1.3f);
                                    } else {
                                        _level.playLocalSound(x, y, z,
                                                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")),
                                                net.minecraft.sounds.SoundSource.HOSTILE, 2, 1.3f, false);
                                    }
                                }
                            }
                            {
                                // Particles can only be sent from a server level: 20 portal
                                // particles spread up to 1 block on each axis around the old
                                // position.
                                if (world instanceof ServerLevel _level)
                                    _level.sendParticles(ParticleTypes.PORTAL, x, y, z, 20, 1, 1, 1, 1);
                            }
                            {
                                // teleportTo moves the entity, and a server player's connection is
                                // also told so the client's position agrees with the server.
                                entity.teleportTo(x + RandomX, y + RandomY, z + RandomZ);
                                if (entity instanceof ServerPlayer _serverPlayer)
                                    _serverPlayer.connection.teleport(x + RandomX, y + RandomY, z + RandomZ, entity.getYRot(), entity.getXRot());
                            }
                            // Glowing lasts 10 ticks at amplifier 1, and is added only on the
                            // server side.
                            if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
                                _entity.addEffect(new MobEffectInstance(MobEffects.GLOWING, 10, 1));
                            // This second roll is independent of the first, so resistance (40
                            // ticks, amplifier 1) follows about 40% of successful teleports.
                            if (Math.random() > 0.6 && entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
                                _entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 40, 1));
                            // Returning after the first valid spot means the entity teleports at
                            // most once per hurt event.
                            return;
                        }
                    }
                }
            }
        }
    }
}
