// Bukkit stand-in
package org.bukkit.plugin.java;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.PluginManager;

public class JavaPlugin {
	private final PluginManager pluginManager = new PluginManager();
	private final Path file = Path.of("plugins", getClass().getSimpleName(), "config.yml");
	private FileConfiguration config;

	public void onEnable() {
	}

	public Server getServer() {
		return () -> pluginManager;
	}

	public void saveDefaultConfig() {
		try (InputStream in = getClass().getResourceAsStream("/config.yml")) {
			if (!Files.exists(file)) {
				Files.createDirectories(file.getParent());
				Files.copy(in, file);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public FileConfiguration getConfig() {
		if (config == null) {
			reloadConfig();
		}
		return config;
	}

	/**
	 * Throws if config.yml is missing, whereas Bukkit's reloadConfig gives an empty config and
	 * adds the jar's defaults.
	 */
	public void reloadConfig() {
		try (InputStream in = Files.newInputStream(file)) {
			config = new FileConfiguration(in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
