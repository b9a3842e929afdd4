package net.mcreator.augiesaddons;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.augiesaddons.init.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/** Job 1: the launcher loads the mod, every registry entry resolves and every mob gets attributes. */
class ModLoadsTest {
	@Test
	@SuppressWarnings("unchecked")
	void everyRegistryEntryResolvesAndEveryLivingTypeHasAttributes() throws Exception {
		MinecraftServer server = StandInLauncher.boot();
		int entries = 0, living = 0;
		for (Class<?> init : List.of(AugiesAddonsModSounds.class, AugiesAddonsModBlocks.class, AugiesAddonsModItems.class, AugiesAddonsModEntities.class,
				AugiesAddonsModMobEffects.class, AugiesAddonsModPotions.class, AugiesAddonsModEnchantments.class, AugiesAddonsModParticleTypes.class,
				AugiesAddonsModTabs.class, AugiesAddonsModMenus.class, AugiesAddonsModVillagerProfessions.class)) {
			for (Field field : init.getFields()) {
				if (field.getType() != RegistryObject.class)
					continue;
				RegistryObject<?> entry = (RegistryObject<?>) field.get(null);
				assertTrue(entry.isPresent(), init.getSimpleName() + "." + field.getName());
				entries++;
				if (entry.get() instanceof EntityType<?> type) {
					Entity entity = type.m_20615_(server.m_129783_());
					if (entity instanceof LivingEntity) {
						assertNotNull(DefaultAttributes.m_22297_((EntityType<? extends LivingEntity>) type), field.getName());
						living++;
					}
				}
			}
		}
		assertTrue(entries > 300 && living > 30, entries + " entries, " + living + " living types");
		assertFalse(StandInLauncher.RENDERERS.isEmpty());
		assertFalse(StandInLauncher.KEY_MAPPINGS.isEmpty());
	}
}
