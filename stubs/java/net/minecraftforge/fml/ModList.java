// Stand-in for Forge's ModList: the mods on the class path, found by their META-INF/mods.toml, each with the
// folder its classes are in.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collection;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static ModList instance;
	private final Map<String, ModFileInfo> mods = new LinkedHashMap<>();

	private ModList() {
		try {
			// Forge fills this list from the mod files its loader found; this stub instead reads
			// every class-path mods.toml with a regex, taking each modId and the folder two levels
			// above it.
			Enumeration<URL> tomls = ModList.class.getClassLoader().getResources("META-INF/mods.toml");
			while (tomls.hasMoreElements()) {
				Path toml = Paths.get(tomls.nextElement().toURI());
				Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8));
				ModFileInfo file = new ModFileInfo(new ModFile(toml.getParent().getParent()));
				while (modId.find())
					mods.put(modId.group(1), file);
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot read the mods on the class path", e);
		}
	}

	public static synchronized ModList get() {
		if (instance == null)
			instance = new ModList();
		return instance;
	}

	public ModFileInfo getModFileById(String modId) {
		return mods.get(modId);
	}

	public Collection<ModFileInfo> getModFiles() {
		return mods.values();
	}
}
