// Stand-in for the host API (Minecraft, Forge, Curios, GeckoLib): only what this mod calls.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla sounds that the mod looks up by name. */
public class SoundEvents {
	static {
		// Only these twenty vanilla sounds exist here, and only as registry entries, without the
		// game's static fields.
		for (String name : new String[] {"block.conduit.deactivate", "entity.blaze.death", "entity.creeper.primed", "entity.enderman.teleport", "entity.evoker.death",
				"entity.evoker.hurt", "entity.evoker.prepare_attack", "entity.evoker.prepare_summon", "entity.evoker_fangs.attack", "entity.generic.death", "entity.generic.hurt",
				"entity.illusioner.ambient", "entity.illusioner.prepare_mirror", "entity.shulker.teleport", "event.raid.horn", "item.shield.break", "item.totem.use",
				"item.trident.return", "item.trident.riptide_1", "item.trident.riptide_2"}) {
			ResourceLocation id = new ResourceLocation("minecraft", name);
			ForgeRegistries.SOUND_EVENTS.register(id, SoundEvent.m_262824_(id));
		}
	}
}
