/*
 * Draws the creeper minion boss with the creeper model built from that model's own layer and a
 * single fixed texture.
 */
package net.mcreator.augiesaddons.client.renderer;

import net.mcreator.augiesaddons.client.model.Modelcreeper;
import net.mcreator.augiesaddons.entity.CreeperMinionBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreeperMinionBossRenderer extends MobRenderer<CreeperMinionBossEntity, Modelcreeper<CreeperMinionBossEntity>> {
	public CreeperMinionBossRenderer(EntityRendererProvider.Context context) {
		// The model is built once per renderer and shared by every boss it draws; 0.5f is the
		// radius of the shadow cast under the entity.
		super(context, new Modelcreeper<>(context.m_174023_(Modelcreeper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CreeperMinionBossEntity entity) {
		return new ResourceLocation("augies_addons:textures/entities/fallenminion.png");
	}
}
