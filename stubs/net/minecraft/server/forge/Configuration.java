// Stand-in for Forge.
package net.minecraft.server.forge;

import java.io.*;
import java.util.*;

public class Configuration {
	public class Property {
		public String value;
	}

	File file;
	Properties values = new Properties();

	public Configuration(File file) throws IOException {
		file.getParentFile().mkdirs();
		file.createNewFile();
		this.file = file;
	}

	public void load() throws IOException {
		try (Reader in = new FileReader(file)) {
			values.load(in);
		}
	}

	/**
	 * The category is ignored here, while Forge files each property under its category.
	 */
	public Property getOrCreateIntProperty(String key, int category, int value) {
		Property property = new Property();
		property.value = (String) values.computeIfAbsent(key, k -> "" + value);
		return property;
	}

	public void save() {
		try (Writer out = new FileWriter(file)) {
			values.store(out, null);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
