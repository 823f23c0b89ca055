// Stand-in for the host (Minecraft 1.12.2 / Forge): plain behaviour for what the mod calls.
package net.minecraft.advancements;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

/** Advancements read from assets/<domain>/advancements/<path>.json on the classpath. */
public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public Advancement func_192778_a(ResourceLocation id) {
		// Each advancement is read from the classpath on first lookup and cached, and only its
		// criteria names are kept; the game instead loads every advancement when advancements
		// reload.
		return advancements.computeIfAbsent(id, AdvancementManager::load);
	}

	private static Advancement load(ResourceLocation id) {
		String path = "assets/" + id.func_110624_b() + "/advancements/" + id.func_110623_a() + ".json";
		InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path);
		if (in == null)
			return null;
		try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			JsonObject json = new JsonParser().parse(reader).getAsJsonObject();
			return new Advancement(json.getAsJsonObject("criteria").keySet());
		} catch (java.io.IOException e) {
			throw new IllegalStateException("Can't read advancement " + id, e);
		}
	}
}
