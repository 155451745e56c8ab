// Stand-in for the part of Fabric Loader that starts a mod: it reads fabric.mod.json from the class
// path, creates and calls the "main" entrypoints, then the "client" ones. Its main then builds the
// two item groups the mod fills, prints each one's entries, and prints how many blocks are drawn on
// the cutout layer.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public final class Launcher {
	private Launcher() {
	}

	public static void main(String[] args) {
		loadMod();
		for (class_5321<class_1761> group : List.of(class_7706.field_40197, class_7706.field_41059)) {
			List<class_1799> entries = class_1761.buildEntries(group);
			System.out.println(group.value() + ": " + entries.size() + " entries");
			for (class_1799 entry : entries) {
				System.out.println("  " + class_7923.field_41178.method_10221(entry.method_7909()));
			}
		}
		int cutout = 0;
		for (class_2248 block : class_7923.field_41175) {
			if (BlockRenderLayerMap.INSTANCE.getBlockLayer(block) == class_1921.method_23581()) {
				cutout++;
			}
		}
		System.out.println("cutout layer: " + cutout + " blocks");
	}

	public static void loadMod() {
		try (InputStream in = Launcher.class.getClassLoader().getResourceAsStream("fabric.mod.json")) {
			if (in == null) {
				throw new IllegalStateException("fabric.mod.json is not on the class path");
			}
			JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("entrypoints");
			for (ModInitializer entrypoint : create(entrypoints, "main", ModInitializer.class)) {
				entrypoint.onInitialize();
			}
			for (ClientModInitializer entrypoint : create(entrypoints, "client", ClientModInitializer.class)) {
				entrypoint.onInitializeClient();
			}
		} catch (Exception e) {
			throw new IllegalStateException("The mod could not be started", e);
		}
	}

	private static <T> List<T> create(JsonObject entrypoints, String kind, Class<T> type) throws ReflectiveOperationException {
		List<T> created = new ArrayList<>();
		if (entrypoints != null && entrypoints.has(kind)) {
			for (JsonElement name : entrypoints.getAsJsonArray(kind)) {
				created.add(type.cast(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()));
			}
		}
		return created;
	}
}
