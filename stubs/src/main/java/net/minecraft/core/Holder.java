// Stand-in for the host API (Minecraft, Forge, Curios, GeckoLib): only what this mod calls.
package net.minecraft.core;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public interface Holder<T> {
	T m_203334_();

	boolean m_203656_(TagKey<T> tag);

	boolean m_203565_(ResourceKey<T> key);

	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private final T value;
		public final Set<TagKey<T>> tags = new HashSet<>();

		public Reference(ResourceKey<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		@Override
		public T m_203334_() {
			return value;
		}

		@Override
		public boolean m_203656_(TagKey<T> tag) {
			// Unlike the game, which checks the tags bound when data loads, this also reads the
			// tag's JSON from the class path and caches it per tag; a missing file counts as an
			// empty tag.
			return tags.contains(tag) || TAG_FILES.computeIfAbsent(tag, Reference::readTag).contains(key.m_135782_());
		}

		private static final Map<TagKey<?>, Set<ResourceLocation>> TAG_FILES = new HashMap<>();

		/** The tag's values as the data on the class path lists them (data/<namespace>/tags/<registry dir>/<path>.json). */
		private static Set<ResourceLocation> readTag(TagKey<?> tag) {
			String registry = tag.f_203867_().m_135782_().m_135815_();
			String dir = Set.of("block", "entity_type", "fluid", "game_event", "item").contains(registry) ? registry + "s" : registry;
			ResourceLocation id = tag.f_203868_();
			Set<ResourceLocation> values = new HashSet<>();
			InputStream in = Holder.class.getResourceAsStream("/data/" + id.m_135827_() + "/tags/" + dir + "/" + id.m_135815_() + ".json");
			if (in == null)
				return values;
			try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				// Object entries, which the game accepts as values, are skipped here.
				for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values"))
					if (value.isJsonPrimitive())
						values.add(new ResourceLocation(value.getAsString()));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			return values;
		}

		@Override
		public boolean m_203565_(ResourceKey<T> other) {
			return key.equals(other);
		}
	}
}
