/*
 * Gives MermaidEntity's renderer its fixed GeckoLib animation and geometry files and an
 * entity-chosen texture.
 */
package net.mcreator.augiesaddons.entity.model;

import net.mcreator.augiesaddons.entity.MermaidEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for MermaidEntity; the texture is the one the entity names.
 */
public class MermaidModel extends GeoModel<MermaidEntity> {
	@Override
	public ResourceLocation getAnimationResource(MermaidEntity entity) {
		return new ResourceLocation("augies_addons", "animations/mermaid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MermaidEntity entity) {
		return new ResourceLocation("augies_addons", "geo/mermaid.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MermaidEntity entity) {
		// The texture path is built from getTexture() each time, between textures/entities/ and
		// .png.
		return new ResourceLocation("augies_addons", "textures/entities/" + entity.getTexture() + ".png");
	}

}
