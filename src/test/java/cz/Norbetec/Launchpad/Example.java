/*
 * Runs the plugin against one scripted player: step enables a fresh Launchpad, stands the player
 * at height 65 on a stone pressure plate with the given block at 63, facing negative x, and
 * dispatches a move event; main then issues the launchpad command as op and prints the results.
 */
package cz.Norbetec.Launchpad;

import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.util.Vector;

public class Example {

	/**
	 * Replaced on every step call, so later commands reach the plugin from the latest step.
	 */
	static Launchpad launchpad;

	static Player step(String world, Material under) throws Exception {
		launchpad = new Launchpad();
		launchpad.onEnable();
		Player p = new Player();
		p.world = new World(world);
		p.world.blocks.put(65, Material.STONE_PRESSURE_PLATE);
		p.world.blocks.put(63, under);
		p.y = 65;
		p.direction = new Vector(-1, 0, 0);
		launchpad.getServer().getPluginManager().callEvent(new PlayerMoveEvent(p));
		return p;
	}

	public static void main(String[] args) throws Exception {
		Player p = step("world", Material.REDSTONE_BLOCK);
		p.op = true;
		launchpad.onCommand(p, new Command("launchpad"), "launchpad", args);
		System.out.println(p.velocity.x + " " + p.velocity.y + " " + p.sound + " " + p.messages);
	}
}
