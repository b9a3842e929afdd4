// Stand-in for the host API (Minecraft, Forge, Curios, GeckoLib): only what this mod calls.
package net.minecraftforge.common.util;

/** How an entity is placed in the level it travels to; the default keeps its coordinates. */
public interface ITeleporter {
}
