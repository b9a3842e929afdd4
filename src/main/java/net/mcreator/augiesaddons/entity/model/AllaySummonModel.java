/*
 * Maps AllaySummonEntity to its GeckoLib assets: fixed animation and geometry paths under
 * augies_addons, plus a texture path built on each call.
 */
package net.mcreator.augiesaddons.entity.model;

import net.mcreator.augiesaddons.entity.AllaySummonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for AllaySummonEntity; the texture is the one the entity names.
 */
public class AllaySummonModel extends GeoModel<AllaySummonEntity> {
	@Override
	public ResourceLocation getAnimationResource(AllaySummonEntity entity) {
		return new ResourceLocation("augies_addons", "animations/allaysummon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AllaySummonEntity entity) {
		return new ResourceLocation("augies_addons", "geo/allaysummon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AllaySummonEntity entity) {
		// A getTexture() of "allaysummon" would give textures/entities/allaysummon.png, so the
		// name needs a matching file.
		return new ResourceLocation("augies_addons", "textures/entities/" + entity.getTexture() + ".png");
	}

}
