/*
 * Maps GoldenMiyuuEntity to fixed GeckoLib animation and geo files and to a texture whose name the
 * entity chooses.
 */
package net.mcreator.augiesaddons.entity.model;

import net.mcreator.augiesaddons.entity.GoldenMiyuuEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for GoldenMiyuuEntity; the texture is the one the entity names.
 */
public class GoldenMiyuuModel extends GeoModel<GoldenMiyuuEntity> {
	@Override
	public ResourceLocation getAnimationResource(GoldenMiyuuEntity entity) {
		return new ResourceLocation("augies_addons", "animations/goldenmiyuu.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoldenMiyuuEntity entity) {
		return new ResourceLocation("augies_addons", "geo/goldenmiyuu.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GoldenMiyuuEntity entity) {
		// Concatenates textures/entities/, the entity's texture name and .png, so the name must be
		// a lowercase, valid resource path.
		return new ResourceLocation("augies_addons", "textures/entities/" + entity.getTexture() + ".png");
	}

}
