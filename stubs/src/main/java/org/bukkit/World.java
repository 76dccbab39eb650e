// Bukkit stand-in
package org.bukkit;

import java.util.HashMap;
import java.util.Map;

public class World {
	/**
	 * Keyed by height only, unlike Bukkit's three-coordinate worlds.
	 */
	public final Map<Integer, Material> blocks = new HashMap<>();
	private final String name;

	public World(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
