/*
 * Points AphroditeEntity at its animation and geo files under augies_addons, and at a texture
 * chosen per entity.
 */
package net.mcreator.augiesaddons.entity.model;

import net.mcreator.augiesaddons.entity.AphroditeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for AphroditeEntity; bones named in the animation file must exist in the geo file.
 */
public class AphroditeModel extends GeoModel<AphroditeEntity> {
	@Override
	public ResourceLocation getAnimationResource(AphroditeEntity entity) {
		return new ResourceLocation("augies_addons", "animations/aphrodite.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AphroditeEntity entity) {
		return new ResourceLocation("augies_addons", "geo/aphrodite.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AphroditeEntity entity) {
		// The entity's texture name sits between textures/entities/ and .png, so "aphrodite" maps
		// to textures/entities/aphrodite.png.
		return new ResourceLocation("augies_addons", "textures/entities/" + entity.getTexture() + ".png");
	}

}
