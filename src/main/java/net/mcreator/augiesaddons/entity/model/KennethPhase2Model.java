/*
 * Resolves KennethPhase2Entity's fixed animation and geo files and its per-entity texture, all
 * under augies_addons.
 */
package net.mcreator.augiesaddons.entity.model;

import net.mcreator.augiesaddons.entity.KennethPhase2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for KennethPhase2Entity; phase 3 and the clones use their own asset pair.
 */
public class KennethPhase2Model extends GeoModel<KennethPhase2Entity> {
	@Override
	public ResourceLocation getAnimationResource(KennethPhase2Entity entity) {
		return new ResourceLocation("augies_addons", "animations/kennethphase2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KennethPhase2Entity entity) {
		return new ResourceLocation("augies_addons", "geo/kennethphase2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KennethPhase2Entity entity) {
		// getTexture() supplies the file stem, so "kennethphase2" would give
		// textures/entities/kennethphase2.png.
		return new ResourceLocation("augies_addons", "textures/entities/" + entity.getTexture() + ".png");
	}

}
