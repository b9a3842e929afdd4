// Stand-in for the host API (Minecraft, Forge, Curios, GeckoLib): only what this mod calls.
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
