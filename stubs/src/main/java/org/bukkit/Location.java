// Bukkit stand-in
package org.bukkit;

import org.bukkit.block.Block;
import org.bukkit.util.Vector;

public class Location {
	private final World world;
	private double y;
	private final Vector direction;

	public Location(World world, double y, Vector direction) {
		this.world = world;
		this.y = y;
		this.direction = direction;
	}

	public double getY() {
		return y;
	}

	public void setY(double y) {
		this.y = y;
	}

	/**
	 * Uses only the floored y, unlike Bukkit, which uses x, y and z.
	 */
	public Block getBlock() {
		Material type = world.blocks.getOrDefault((int) Math.floor(y), Material.AIR);
		return () -> type;
	}

	public Vector getDirection() {
		return direction;
	}
}
