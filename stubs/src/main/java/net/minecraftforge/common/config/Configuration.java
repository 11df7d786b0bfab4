// Stand-in for Forge's class net.minecraftforge.common.config.Configuration, written from the mod's callers.
// It holds no properties (the mod reads none); save writes the file.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public class Configuration {
	private final File file;

	public Configuration(File file) {
		this.file = file;
	}

	public void load() {
	}

	public void save() {
		try {
			if (file.getParentFile() != null) file.getParentFile().mkdirs();
			FileWriter w = new FileWriter(file);
			w.write("# Configuration file\n");
			w.close();
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
}
