// Stand-in for Forge 35's ModList: as in Forge, a mod file is a class path root holding META-INF/mods.toml.
package net.minecraftforge.fml;

import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.common.io.Resources;

import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final String MODS_TOML = "META-INF/mods.toml";
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static ModList instance;
	private final List<ModFileInfo> modFiles = new ArrayList<>();

	private ModList() throws Exception {
		ClassLoader loader = ModList.class.getClassLoader();
		for (URL toml : Collections.list(loader.getResources(MODS_TOML))) {
			URI root = URI.create(toml.toString().substring(0, toml.toString().length() - MODS_TOML.length()));
			List<String> modIds = new ArrayList<>();
			// Mod ids come from a regular expression, not a TOML parse as in Forge, so every modId
			// = "..." line counts.
			Matcher matcher = MOD_ID.matcher(Resources.toString(toml, StandardCharsets.UTF_8));
			while (matcher.find())
				modIds.add(matcher.group(1));
			// Roots are walked as folders, so jar mod files, which Forge reads, are not handled
			// here.
			Path rootPath = Paths.get(root);
			List<Class<?>> modClasses = new ArrayList<>();
			try (Stream<Path> files = Files.walk(rootPath)) {
				for (Path file : (Iterable<Path>) files::iterator) {
					String name = rootPath.relativize(file).toString();
					if (name.endsWith(".class") && !name.contains("-"))
						modClasses.add(Class.forName(name.substring(0, name.length() - 6).replace(file.getFileSystem().getSeparator(), "."), false, loader));
				}
			}
			modFiles.add(new ModFileInfo(modIds, new ModFile(new ModFileScanData(modClasses))));
		}
	}

	public static synchronized ModList get() {
		if (instance == null) {
			try {
				instance = new ModList();
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
		}
		return instance;
	}

	public List<ModFileInfo> getModFiles() {
		return modFiles;
	}

	public ModFileInfo getModFileById(String modId) {
		return modFiles.stream().filter(file -> file.getModIds().contains(modId)).findFirst().orElse(null);
	}
}
