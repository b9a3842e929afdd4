// Stand-in for the host API (Minecraft, Forge, Curios, GeckoLib): only what this mod calls.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283765_ = new MapColor();
}
