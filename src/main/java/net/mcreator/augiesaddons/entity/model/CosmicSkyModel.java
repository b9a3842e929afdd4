/*
 * Gives CosmicSkyEntity's renderer fixed animation and geometry files and a texture taken from the
 * entity.
 */
package net.mcreator.augiesaddons.entity.model;

import net.mcreator.augiesaddons.entity.CosmicSkyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for CosmicSkyEntity; the texture is the one the entity names.
 */
public class CosmicSkyModel extends GeoModel<CosmicSkyEntity> {
	@Override
	public ResourceLocation getAnimationResource(CosmicSkyEntity entity) {
		return new ResourceLocation("augies_addons", "animations/cosmicsky.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CosmicSkyEntity entity) {
		return new ResourceLocation("augies_addons", "geo/cosmicsky.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CosmicSkyEntity entity) {
		// The texture is resolved per entity, so two instances with different getTexture() values
		// can look different.
		return new ResourceLocation("augies_addons", "textures/entities/" + entity.getTexture() + ".png");
	}

}
