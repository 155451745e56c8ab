// Stand-in for Minecraft 1.20.1's TagKey. The members of a tag are read, once, from its data file on
// the class path: data/<namespace>/tags/<registry>s/<path>.json, whose "values" list entry ids.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public record class_6862<T>(class_5321<? extends class_2378<T>> registry, class_2960 id) {
	private static final Map<class_6862<?>, Set<String>> MEMBERS = new ConcurrentHashMap<>();

	public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> registry, class_2960 id) {
		return new class_6862<>(registry, id);
	}

	/** Whether the entry registered under entryId is listed in this tag's data file. */
	public boolean contains(class_2960 entryId) {
		return entryId != null && MEMBERS.computeIfAbsent(this, class_6862::load).contains(entryId.toString());
	}

	private static Set<String> load(class_6862<?> tag) {
		String file = "data/" + tag.id.namespace() + "/tags/" + tag.registry.value().path() + "s/" + tag.id.path() + ".json";
		Set<String> members = new HashSet<>();
		try (InputStream in = class_6862.class.getClassLoader().getResourceAsStream(file)) {
			if (in != null) {
				for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values")) {
					members.add(value.getAsString());
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return members;
	}
}
