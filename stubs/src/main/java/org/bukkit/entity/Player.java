// Bukkit stand-in
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.World;
import org.bukkit.command.CommandSender;
import org.bukkit.util.Vector;

public class Player implements CommandSender {
	public World world;
	public double y;
	public Vector direction;
	public float fallDistance;
	public Vector velocity;
	public Sound sound;
	public boolean op;
	public final List<String> messages = new ArrayList<>();

	public World getWorld() {
		return world;
	}

	public Location getLocation() {
		return new Location(world, y, direction);
	}

	public void setFallDistance(float fallDistance) {
		this.fallDistance = fallDistance;
	}

	public void setVelocity(Vector velocity) {
		this.velocity = velocity;
	}

	/**
	 * Stores the sound instead of playing it; the other arguments are ignored.
	 */
	public void playSound(Location location, Sound sound, float volume, float pitch) {
		this.sound = sound;
	}

	/**
	 * Ignores the name and returns op.
	 */
	public boolean hasPermission(String name) {
		return op;
	}

	public void sendMessage(String message) {
		messages.add(message);
	}
}
