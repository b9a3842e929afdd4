/*
 * Resolves GeckoLib assets for KennethClonePlayerEntity, reusing the kennethphase3 animation and
 * geometry shared with the other Kenneth models.
 */
package net.mcreator.augiesaddons.entity.model;

import net.mcreator.augiesaddons.entity.KennethClonePlayerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KennethClonePlayerModel extends GeoModel<KennethClonePlayerEntity> {
	@Override
	public ResourceLocation getAnimationResource(KennethClonePlayerEntity entity) {
		return new ResourceLocation("augies_addons", "animations/kennethphase3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KennethClonePlayerEntity entity) {
		return new ResourceLocation("augies_addons", "geo/kennethphase3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KennethClonePlayerEntity entity) {
		// The texture path is rebuilt on each call from getTexture, so bones and animations stay
		// shared while each entity can show its own skin, for example t giving
		// textures/entities/t.png.
		return new ResourceLocation("augies_addons", "textures/entities/" + entity.getTexture() + ".png");
	}

}
