// Stand-in for Forge 35's ModFileInfo.
package net.minecraftforge.fml.loading.moddiscovery;

import java.util.List;

public class ModFileInfo {
	private final List<String> modIds;
	private final ModFile file;

	public ModFileInfo(List<String> modIds, ModFile file) {
		this.modIds = modIds;
		this.file = file;
	}

	public List<String> getModIds() {
		return modIds;
	}

	public ModFile getFile() {
		return file;
	}
}
