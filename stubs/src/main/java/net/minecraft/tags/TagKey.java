// Stand-in for Minecraft's TagKey, not the real one.
package net.minecraft.tags;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** A tag's members are read from data/<namespace>/tags/<kind>/<path>.json on the class path, every file of that name merged. */
public record TagKey<T>(ResourceKey<? extends Registry<T>> f_203867_, ResourceLocation f_203868_) {
	private static final Map<String, Set<ResourceLocation>> MEMBERS = new ConcurrentHashMap<>();

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	/** Whether the entry of this id belongs to the tag. */
	public boolean contains(ResourceLocation id) {
		return id != null && MEMBERS.computeIfAbsent(file(f_203867_, f_203868_), TagKey::read).contains(id);
	}

	private static String file(ResourceKey<?> registry, ResourceLocation tag) {
		return "data/" + tag.m_135827_() + "/tags/" + registry.m_135782_().m_135815_() + "s/" + tag.m_135815_() + ".json";
	}

	private static Set<ResourceLocation> read(String file) {
		Set<ResourceLocation> ids = new HashSet<>();
		try {
			Enumeration<URL> urls = Thread.currentThread().getContextClassLoader().getResources(file);
			while (urls.hasMoreElements())
				try (InputStream in = urls.nextElement().openStream()) {
					// Each value is taken as a plain id, and a file once read is never reread;
					// Minecraft's tag files can also name other tags with #, give entries as
					// objects or set replace, and none of these are followed here.
					for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values"))
						ids.add(new ResourceLocation(value.getAsString()));
				}
		} catch (java.io.IOException e) {
			throw new IllegalStateException("Couldn't read tag " + file, e);
		}
		return ids;
	}
}
