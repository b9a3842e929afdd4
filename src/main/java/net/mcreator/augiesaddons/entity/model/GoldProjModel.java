/*
 * Gives GeckoLib the animation, geometry and texture locations for GoldProjEntity, all under the
 * augies_addons namespace.
 */
package net.mcreator.augiesaddons.entity.model;

import net.mcreator.augiesaddons.entity.GoldProjEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GoldProjModel extends GeoModel<GoldProjEntity> {
	@Override
	public ResourceLocation getAnimationResource(GoldProjEntity entity) {
		return new ResourceLocation("augies_addons", "animations/goldproj.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoldProjEntity entity) {
		return new ResourceLocation("augies_addons", "geo/goldproj.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GoldProjEntity entity) {
		// The texture is resolved on every call from the entity's getTexture value, so a value t
		// yields textures/entities/t.png, and a null value becomes null.png.
		return new ResourceLocation("augies_addons", "textures/entities/" + entity.getTexture() + ".png");
	}

}
