/*
 * Draws AllaySummonEntity through GeckoLib's GeoEntityRenderer with a new AllaySummonModel, and
 * sets f_114477_ to 0.3f.
 */
package net.mcreator.augiesaddons.client.renderer;

import net.mcreator.augiesaddons.entity.AllaySummonEntity;
import net.mcreator.augiesaddons.entity.model.AllaySummonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer over its model; the texture is the one the model picks.
 */
public class AllaySummonRenderer extends GeoEntityRenderer<AllaySummonEntity> {
	public AllaySummonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AllaySummonModel());
		this.f_114477_ = 0.3f;
	}
}
