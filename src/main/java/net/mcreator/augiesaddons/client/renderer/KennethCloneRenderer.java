/*
 * Client renderer for the clone entity. Its GeckoLib model provides geometry, animation and
 * texture.
 */
package net.mcreator.augiesaddons.client.renderer;

import net.mcreator.augiesaddons.entity.KennethCloneEntity;
import net.mcreator.augiesaddons.entity.model.KennethCloneModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer over its model; the texture is the one the model picks.
 */
public class KennethCloneRenderer extends GeoEntityRenderer<KennethCloneEntity> {
	public KennethCloneRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KennethCloneModel());
		// The shadow is half a block wide in radius.
		this.f_114477_ = 0.5f;
	}
}
