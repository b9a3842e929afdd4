/*
 * Provides GeckoLib with the kennethphase3 animation, geometry and per-entity texture for
 * KennethPhase3Entity; the two clone models read the same animation and geometry.
 */
package net.mcreator.augiesaddons.entity.model;

import net.mcreator.augiesaddons.entity.KennethPhase3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KennethPhase3Model extends GeoModel<KennethPhase3Entity> {
	@Override
	public ResourceLocation getAnimationResource(KennethPhase3Entity entity) {
		return new ResourceLocation("augies_addons", "animations/kennethphase3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KennethPhase3Entity entity) {
		return new ResourceLocation("augies_addons", "geo/kennethphase3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KennethPhase3Entity entity) {
		// Because the animation and geometry are fixed, the texture name from getTexture is the
		// only per-entity input here.
		return new ResourceLocation("augies_addons", "textures/entities/" + entity.getTexture() + ".png");
	}

}
