// Stand-in for the host API (Minecraft, Forge, Curios, GeckoLib): only what this mod calls.
package net.minecraft.network;

import net.minecraft.nbt.CompoundTag;

import java.util.ArrayDeque;
import java.util.Queue;

/** Keeps what is written, in order, and reads it back. */
public class FriendlyByteBuf {
	/**
	 * Holds Java objects, not bytes, so reads must match writes in type and order.
	 */
	private final Queue<Object> values = new ArrayDeque<>();

	public FriendlyByteBuf writeInt(int value) {
		values.add(value);
		return this;
	}

	public int readInt() {
		return (Integer) values.remove();
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		values.add(tag == null ? NULL : tag.m_6426_());
		return this;
	}

	public CompoundTag m_130260_() {
		Object tag = values.remove();
		return tag == NULL ? null : (CompoundTag) tag;
	}

	private static final Object NULL = new Object();
}
