/*
 * Hands FallenCreeperEntity's renderer its fixed animation and geometry files, plus a texture path
 * derived from the entity.
 */
package net.mcreator.augiesaddons.entity.model;

import net.mcreator.augiesaddons.entity.FallenCreeperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for FallenCreeperEntity; its animation and geo files have to share bone names.
 */
public class FallenCreeperModel extends GeoModel<FallenCreeperEntity> {
	@Override
	public ResourceLocation getAnimationResource(FallenCreeperEntity entity) {
		return new ResourceLocation("augies_addons", "animations/fallencreeper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FallenCreeperEntity entity) {
		return new ResourceLocation("augies_addons", "geo/fallencreeper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FallenCreeperEntity entity) {
		// The getTexture() result is the file stem: "fallencreeper" would resolve to
		// textures/entities/fallencreeper.png under augies_addons.
		return new ResourceLocation("augies_addons", "textures/entities/" + entity.getTexture() + ".png");
	}

}
