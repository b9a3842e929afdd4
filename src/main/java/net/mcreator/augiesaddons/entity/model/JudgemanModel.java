/*
 * Supplies JudgemanEntity's model, animation and texture locations, with only the texture varying
 * per entity.
 */
package net.mcreator.augiesaddons.entity.model;

import net.mcreator.augiesaddons.entity.JudgemanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for JudgemanEntity; the texture is the one the entity names.
 */
public class JudgemanModel extends GeoModel<JudgemanEntity> {
	@Override
	public ResourceLocation getAnimationResource(JudgemanEntity entity) {
		return new ResourceLocation("augies_addons", "animations/judgeman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JudgemanEntity entity) {
		return new ResourceLocation("augies_addons", "geo/judgeman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JudgemanEntity entity) {
		// The texture is read from the entity on each call, so its path follows whatever
		// getTexture() returns at that moment.
		return new ResourceLocation("augies_addons", "textures/entities/" + entity.getTexture() + ".png");
	}

}
