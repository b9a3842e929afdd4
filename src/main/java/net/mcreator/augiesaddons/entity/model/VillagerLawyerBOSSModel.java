/*
 * Tells GeckoLib where to find the animation, geometry and texture for rendering a
 * VillagerLawyerBOSSEntity. The first two are fixed paths in the augies_addons namespace, while
 * the texture path is rebuilt on every call.
 */
package net.mcreator.augiesaddons.entity.model;

import net.mcreator.augiesaddons.entity.VillagerLawyerBOSSEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for VillagerLawyerBOSSEntity; the texture is the one the entity names.
 */
public class VillagerLawyerBOSSModel extends GeoModel<VillagerLawyerBOSSEntity> {
	@Override
	public ResourceLocation getAnimationResource(VillagerLawyerBOSSEntity entity) {
		return new ResourceLocation("augies_addons", "animations/villagerlawyerboss.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VillagerLawyerBOSSEntity entity) {
		return new ResourceLocation("augies_addons", "geo/villagerlawyerboss.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VillagerLawyerBOSSEntity entity) {
		// Example: getTexture() returning "boss" gives augies_addons:textures/entities/boss.png;
		// nothing here checks that such a file exists.
		return new ResourceLocation("augies_addons", "textures/entities/" + entity.getTexture() + ".png");
	}

}
