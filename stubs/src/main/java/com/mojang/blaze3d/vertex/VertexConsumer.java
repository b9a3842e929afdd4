// Stand-in for the host API (Minecraft, Forge, Curios, GeckoLib): only what this mod calls.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
