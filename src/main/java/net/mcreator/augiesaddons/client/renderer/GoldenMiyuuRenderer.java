/*
 * Client renderer for Golden Miyuu. The GeckoLib model handles its animated geometry and picks the
 * texture.
 */
package net.mcreator.augiesaddons.client.renderer;

import net.mcreator.augiesaddons.entity.GoldenMiyuuEntity;
import net.mcreator.augiesaddons.entity.model.GoldenMiyuuModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer over its model; the texture is the one the model picks.
 */
public class GoldenMiyuuRenderer extends GeoEntityRenderer<GoldenMiyuuEntity> {
	public GoldenMiyuuRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GoldenMiyuuModel());
		// A half-block shadow, as in most of these GeckoLib renderers.
		this.f_114477_ = 0.5f;
	}
}
