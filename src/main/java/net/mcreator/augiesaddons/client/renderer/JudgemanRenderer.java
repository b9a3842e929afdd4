/*
 * Client renderer for the Judgeman entity. It passes geometry, animation and texture to its
 * GeckoLib model.
 */
package net.mcreator.augiesaddons.client.renderer;

import net.mcreator.augiesaddons.entity.JudgemanEntity;
import net.mcreator.augiesaddons.entity.model.JudgemanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer over its model; the texture is the one the model picks.
 */
public class JudgemanRenderer extends GeoEntityRenderer<JudgemanEntity> {
	public JudgemanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JudgemanModel());
		// Shadow radius of 0.6. This is wider than the 0.5 the sibling GeckoLib renderers use.
		this.f_114477_ = 0.6f;
	}
}
