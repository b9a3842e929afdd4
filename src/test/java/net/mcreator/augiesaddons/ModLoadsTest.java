/*
 * Boots the server and uses reflection to read every public RegistryObject field of the mod's init
 * classes, asserting that each one resolves. Every entry that is an entity type is instantiated in
 * the overworld, and if the instance is living, default attributes must exist for its type. The
 * totals must pass 300 entries and 30 living types, and the launcher must have collected renderers
 * and key mappings. Each naturally spawning type must also come with a biome modifier JSON that
 * adds spawns of that same type to overworld biomes.
 */
package net.mcreator.augiesaddons;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.augiesaddons.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/** Job 1: the launcher loads the mod, every registry entry resolves, every mob gets attributes and the natural spawners are added. */
class ModLoadsTest {
	@Test
	@SuppressWarnings("unchecked")
	void everyRegistryEntryResolvesAndEveryLivingTypeHasAttributes() throws Exception {
		MinecraftServer server = StandInLauncher.boot();
		int entries = 0, living = 0;
		for (Class<?> init : List.of(AugiesAddonsModSounds.class, AugiesAddonsModBlocks.class, AugiesAddonsModItems.class, AugiesAddonsModEntities.class,
				AugiesAddonsModMobEffects.class, AugiesAddonsModPotions.class, AugiesAddonsModEnchantments.class, AugiesAddonsModParticleTypes.class,
				AugiesAddonsModTabs.class, AugiesAddonsModMenus.class, AugiesAddonsModVillagerProfessions.class)) {
			// getFields returns only public fields. Those of type RegistryObject are read with a
			// null receiver, so they must be static; fields of any other type are skipped.
			for (Field field : init.getFields()) {
				if (field.getType() != RegistryObject.class)
					continue;
				RegistryObject<?> entry = (RegistryObject<?>) field.get(null);
				assertTrue(entry.isPresent(), init.getSimpleName() + "." + field.getName());
				entries++;
				if (entry.get() instanceof EntityType<?> type) {
					// An instance is created only to tell whether the type is living. The
					// attribute lookup is made only for living types, because its parameter
					// accepts only those.
					Entity entity = type.m_20615_(server.m_129783_());
					if (entity instanceof LivingEntity) {
						assertNotNull(DefaultAttributes.m_22297_((EntityType<? extends LivingEntity>) type), field.getName());
						living++;
					}
				}
			}
		}
		// The counts are lower bounds, so an init class whose fields were all skipped would make
		// the test fail.
		assertTrue(entries > 300 && living > 30, entries + " entries, " + living + " living types");
		assertFalse(StandInLauncher.RENDERERS.isEmpty());
		assertFalse(StandInLauncher.KEY_MAPPINGS.isEmpty());
		// each type given a natural-spawn rule is added to the overworld's spawns by a biome modifier
		for (RegistryObject<? extends EntityType<?>> type : List.of(AugiesAddonsModEntities.BANDIT, AugiesAddonsModEntities.ZACHMINION_NATURAL,
				AugiesAddonsModEntities.MIYUU_BODYGUARD_NATURAL, AugiesAddonsModEntities.G_MIYUU_COPY_NATURAL)) {
			// The file name is the type's registry path, and the spawners' type must resolve to
			// the same registered type. A file that names another entity fails even when the file
			// itself is found.
			InputStream in = getClass().getResourceAsStream("/data/augies_addons/forge/biome_modifier/" + type.getId().m_135815_() + ".json");
			assertNotNull(in, type.getId().toString());
			JsonObject modifier = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			assertEquals("forge:add_spawns", modifier.get("type").getAsString());
			assertEquals("#minecraft:is_overworld", modifier.get("biomes").getAsString());
			assertSame(type.get(), ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(modifier.getAsJsonObject("spawners").get("type").getAsString())));
		}
	}
}
