// Stand-in for the host API (Minecraft, Forge, Curios, GeckoLib): only what this mod calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

// Draws nothing: keeps each text, sprite and entity it is asked to draw.
public class GuiGraphics {
	public record Text(String text, int x, int y, int color, boolean shadow) {
	}

	public record EntityShown(LivingEntity entity, int x, int y, int scale) {
	}

	public record Sprite(ResourceLocation texture, int x, int y, float u, float v, int width, int height) {
	}

	public final List<Text> texts = new ArrayList<>();
	public final List<Sprite> sprites = new ArrayList<>();
	public final List<EntityShown> entities = new ArrayList<>();

	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		texts.add(new Text(text, x, y, color, shadow));
		// Returns the start x; Minecraft returns the x where the text ends.
		return x;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		sprites.add(new Sprite(texture, x, y, u, v, width, height));
	}
}
