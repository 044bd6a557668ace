// Stand-in for Minecraft/Forge.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList modList = new ModList();
	private final Map<String, ModFileInfo> files = new HashMap<>();

	public static ModList get() {
		return modList;
	}

	public ModFileInfo getModFileById(String modid) {
		return files.get(modid);
	}

	public void addModFile(String modid, ModFileScanData scanResult) {
		files.put(modid, new ModFileInfo(new ModFile(scanResult)));
	}
}
