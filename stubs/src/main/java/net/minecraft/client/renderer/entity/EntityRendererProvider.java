// Stand-in for the host API (Minecraft, Forge, Curios, GeckoLib): only what this mod calls.
package net.minecraft.client.renderer.entity;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers;
		private final ItemInHandRenderer itemInHandRenderer = new ItemInHandRenderer();
		private final ModelManager modelManager = new ModelManager();

		// layers: the definitions registered with EntityRenderersEvent.RegisterLayerDefinitions.
		public Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
			this.layers = layers;
		}

		// Vanilla layers have no definition here: they bake to an empty part.
		public ModelPart m_174023_(ModelLayerLocation layer) {
			Supplier<LayerDefinition> definition = layers.get(layer);
			if (definition != null)
				return definition.get().m_171564_();
			if (!"minecraft".equals(layer.model().m_135827_()))
				throw new IllegalArgumentException("No model for layer " + layer);
			// m_171324_ on this empty part throws NoSuchElementException, while a vanilla layer
			// baked in Minecraft has its named children.
			return new ModelPart(List.of(), Map.of());
		}

		public ItemInHandRenderer m_234598_() {
			return itemInHandRenderer;
		}

		public ModelManager m_266367_() {
			return modelManager;
		}
	}
}
