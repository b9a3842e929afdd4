/*
 * Maps GoldSpikeEntity to its GeckoLib assets: fixed goldspikes animation and geometry files, plus
 * a texture the entity picks.
 */
package net.mcreator.augiesaddons.entity.model;

import net.mcreator.augiesaddons.entity.GoldSpikeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GoldSpikeModel extends GeoModel<GoldSpikeEntity> {
	@Override
	public ResourceLocation getAnimationResource(GoldSpikeEntity entity) {
		return new ResourceLocation("augies_addons", "animations/goldspikes.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoldSpikeEntity entity) {
		return new ResourceLocation("augies_addons", "geo/goldspikes.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GoldSpikeEntity entity) {
		// The name comes from getTexture at call time, so the texture can change per entity and
		// per frame; characters invalid in a resource path make the ResourceLocation constructor
		// throw.
		return new ResourceLocation("augies_addons", "textures/entities/" + entity.getTexture() + ".png");
	}

}
