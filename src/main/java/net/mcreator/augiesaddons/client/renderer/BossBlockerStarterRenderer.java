/*
 * Renders BossBlockerStarterEntity as a humanoid baked from layer f_171162_ with one fixed
 * texture. The armor layer adds two more humanoid models.
 */
package net.mcreator.augiesaddons.client.renderer;

import net.mcreator.augiesaddons.entity.BossBlockerStarterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Player-shaped humanoid with an armor layer, so held items and worn armor are drawn.
 */
public class BossBlockerStarterRenderer extends HumanoidMobRenderer<BossBlockerStarterEntity, HumanoidModel<BossBlockerStarterEntity>> {
	public BossBlockerStarterRenderer(EntityRendererProvider.Context context) {
		// Passes 0.5f to the parent along with the baked model.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor models are baked from layers f_171164_ and f_171165_, and the context's
		// m_266367_ result is passed alongside.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(BossBlockerStarterEntity entity) {
		// The same texture path is returned for every entity, whatever its state.
		return new ResourceLocation("augies_addons:textures/entities/bossblockerstarter.png");
	}
}
