/*
 * Client renderer for the phase 3 entity. The GeckoLib model built here handles everything drawn.
 */
package net.mcreator.augiesaddons.client.renderer;

import net.mcreator.augiesaddons.entity.KennethPhase3Entity;
import net.mcreator.augiesaddons.entity.model.KennethPhase3Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer over its model; the texture is the one the model picks.
 */
public class KennethPhase3Renderer extends GeoEntityRenderer<KennethPhase3Entity> {
	public KennethPhase3Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KennethPhase3Model());
		// Half-block shadow, the same as the phase 2 renderer.
		this.f_114477_ = 0.5f;
	}
}
