/*
 * Client renderer for the player-like clone entity. Rendering details all come from the GeckoLib
 * model given to the superclass.
 */
package net.mcreator.augiesaddons.client.renderer;

import net.mcreator.augiesaddons.entity.KennethClonePlayerEntity;
import net.mcreator.augiesaddons.entity.model.KennethClonePlayerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer over its model; the texture is the one the model picks.
 */
public class KennethClonePlayerRenderer extends GeoEntityRenderer<KennethClonePlayerEntity> {
	public KennethClonePlayerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KennethClonePlayerModel());
		// Half-block shadow. Raising this value widens the dark patch under the clone.
		this.f_114477_ = 0.5f;
	}
}
