// Stand-in for the host API (Minecraft, Forge, Curios, GeckoLib): only what this mod calls.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

public class Explosion {
	/**
	 * Stores nothing; vanilla keeps these values.
	 */
	public Explosion(Level level, @Nullable Entity source, double x, double y, double z, float radius) {
	}
}
