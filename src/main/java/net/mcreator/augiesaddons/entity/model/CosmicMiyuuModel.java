/*
 * Supplies CosmicMiyuuEntity's GeckoLib paths: two fixed files, and a texture resolved from the
 * entity each time it is asked.
 */
package net.mcreator.augiesaddons.entity.model;

import net.mcreator.augiesaddons.entity.CosmicMiyuuEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for CosmicMiyuuEntity; the texture is the one the entity names.
 */
public class CosmicMiyuuModel extends GeoModel<CosmicMiyuuEntity> {
	@Override
	public ResourceLocation getAnimationResource(CosmicMiyuuEntity entity) {
		return new ResourceLocation("augies_addons", "animations/cosmicmiyuu.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CosmicMiyuuEntity entity) {
		return new ResourceLocation("augies_addons", "geo/cosmicmiyuu.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CosmicMiyuuEntity entity) {
		// The path is rebuilt on every call, so a changed getTexture() value takes effect the next
		// time the texture is looked up.
		return new ResourceLocation("augies_addons", "textures/entities/" + entity.getTexture() + ".png");
	}

}
