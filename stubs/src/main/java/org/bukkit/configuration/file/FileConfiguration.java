// Bukkit stand-in
package org.bukkit.configuration.file;

import java.io.InputStream;
import java.util.HashMap;
import java.util.List;
import org.yaml.snakeyaml.Yaml;

/**
 * Reads top-level keys only, unlike Bukkit, which follows dotted paths.
 */
public class FileConfiguration extends HashMap<String, Object> {
	public FileConfiguration(InputStream in) {
		super(new Yaml().load(in));
	}

	public int getInt(String path) {
		return (int) getOrDefault(path, 0);
	}

	public String getString(String path) {
		return (String) get(path);
	}

	public List<String> getStringList(String path) {
		return (List<String>) getOrDefault(path, List.of());
	}
}
