/*
 * Defines a lawyer villager profession and the point of interest that serves as its work station,
 * through two Forge deferred registers in the augies_addons namespace. Both registers must be
 * registered before the profession can find its job site.
 */
package net.mcreator.augiesaddons.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import java.util.Set;

public class AugiesAddonsModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "augies_addons");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "augies_addons");
	// The work station: every state of the lawyer table block.
	public static final RegistryObject<PoiType> LAWYER_PROFESSION_POI = POI_TYPES.register("lawyer_profession",
			() -> new PoiType(Set.copyOf(AugiesAddonsModBlocks.LAWYER_TABLE.get().m_49965_().m_61056_()), 1, 1));
	/**
	 * Both job-site predicates accept a POI holder only when its m_203334_ result is the very
	 * LAWYER_PROFESSION_POI instance, compared with ==. The item set and block set are both empty,
	 * so no requested items or secondary POI blocks are given.
	 */
	public static final RegistryObject<VillagerProfession> LAWYER_PROFESSION = REGISTRY.register("lawyer_profession",
			() -> new VillagerProfession("augies_addons:lawyer_profession", poi -> poi.m_203334_() == LAWYER_PROFESSION_POI.get(), poi -> poi.m_203334_() == LAWYER_PROFESSION_POI.get(), ImmutableSet.of(), ImmutableSet.of(),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_librarian"))));
}
