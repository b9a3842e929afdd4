/*
 * Points GeckoLib at the kennethphase3 animation and geometry for KennethCloneEntity, the same two
 * files KennethPhase3Model and KennethClonePlayerModel use.
 */
package net.mcreator.augiesaddons.entity.model;

import net.mcreator.augiesaddons.entity.KennethCloneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KennethCloneModel extends GeoModel<KennethCloneEntity> {
	@Override
	public ResourceLocation getAnimationResource(KennethCloneEntity entity) {
		return new ResourceLocation("augies_addons", "animations/kennethphase3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KennethCloneEntity entity) {
		return new ResourceLocation("augies_addons", "geo/kennethphase3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KennethCloneEntity entity) {
		// Only the texture varies per entity, taken from getTexture; edits to the shared
		// kennethphase3 JSON files therefore change all three Kenneth models at once.
		return new ResourceLocation("augies_addons", "textures/entities/" + entity.getTexture() + ".png");
	}

}
