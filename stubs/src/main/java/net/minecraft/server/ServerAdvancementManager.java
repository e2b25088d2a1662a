// Part of the stand-in for the Minecraft 1.20.1 / Forge host; not the game.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

/**
 * The advancements of every data/<ns>/advancements/<path>.json on the classpath, by id
 * "<ns>:<path>" (the first file found for an id wins).
 */
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	public ServerAdvancementManager() {
		try {
			// Minecraft fills this from the loaded data packs on each reload; this stub reads
			// every data folder on the classpath once, at construction.
			Enumeration<URL> roots = ServerAdvancementManager.class.getClassLoader().getResources("data");
			while (roots.hasMoreElements())
				loadRoot(roots.nextElement());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	@Nullable
	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}

	private void loadRoot(URL root) throws IOException {
		if (root.getProtocol().equals("file")) {
			Path data;
			try {
				data = Paths.get(root.toURI());
			} catch (URISyntaxException e) {
				throw new IOException(e);
			}
			try (Stream<Path> files = Files.walk(data)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".json")).sorted().toList()) {
					String name = data.relativize(file).toString().replace(java.io.File.separatorChar, '/');
					try (InputStream in = Files.newInputStream(file)) {
						load(name, in);
					}
				}
			}
		} else if (root.getProtocol().equals("jar")) {
			JarFile jar = ((JarURLConnection) root.openConnection()).getJarFile();
			List<JarEntry> entries = new ArrayList<>(Collections.list(jar.entries()));
			for (JarEntry entry : entries) {
				String name = entry.getName();
				if (name.startsWith("data/") && name.endsWith(".json")) {
					try (InputStream in = jar.getInputStream(entry)) {
						load(name.substring("data/".length()), in);
					}
				}
			}
		}
	}

	/**
	 * Reads one file named <ns>/<folder>/<path>.json below data/ if its folder is advancements.
	 */
	private void load(String name, InputStream in) throws IOException {
		String[] parts = name.split("/", 3);
		if (parts.length < 3 || !parts[1].equals("advancements"))
			return;
		ResourceLocation id = new ResourceLocation(parts[0], parts[2].substring(0, parts[2].length() - ".json".length()));
		if (advancements.containsKey(id))
			return;
		JsonObject json;
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			json = JsonParser.parseReader(reader).getAsJsonObject();
		}
		// Only criterion names are kept. Minecraft also reads each criterion's trigger and
		// conditions, plus parent, display and rewards, and rejects requirements naming unknown
		// criteria; this stub checks none of that.
		List<String> criteria = new ArrayList<>(json.getAsJsonObject("criteria").keySet());
		List<List<String>> requirements = new ArrayList<>();
		if (json.has("requirements")) {
			for (JsonElement group : json.getAsJsonArray("requirements")) {
				List<String> names = new ArrayList<>();
				for (JsonElement criterion : (JsonArray) group)
					names.add(criterion.getAsString());
				requirements.add(names);
			}
		} else {
			for (String criterion : criteria)
				requirements.add(List.of(criterion));
		}
		advancements.put(id, new Advancement(id, criteria, requirements));
	}
}
