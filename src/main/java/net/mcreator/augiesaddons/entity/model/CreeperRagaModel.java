/*
 * Resolves CreeperRagaEntity's GeckoLib assets: animation and geo files under augies_addons, and a
 * per-entity texture file.
 */
package net.mcreator.augiesaddons.entity.model;

import net.mcreator.augiesaddons.entity.CreeperRagaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for CreeperRagaEntity; its animation and geo files have to share bone names.
 */
public class CreeperRagaModel extends GeoModel<CreeperRagaEntity> {
	@Override
	public ResourceLocation getAnimationResource(CreeperRagaEntity entity) {
		return new ResourceLocation("augies_addons", "animations/creeperraga.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CreeperRagaEntity entity) {
		return new ResourceLocation("augies_addons", "geo/creeperraga.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CreeperRagaEntity entity) {
		// Builds textures/entities/<name>.png from getTexture(); a name with no matching file
		// leaves the texture unresolved.
		return new ResourceLocation("augies_addons", "textures/entities/" + entity.getTexture() + ".png");
	}

}
