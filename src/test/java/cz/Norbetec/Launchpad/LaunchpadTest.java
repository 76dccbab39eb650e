/*
 * Checks launching and the launchpad command through scenes built by Example.step.
 */
package cz.Norbetec.Launchpad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.junit.Test;

public class LaunchpadTest {

	@Test
	public void launchesOnThePadOutsideDisabledWorlds() throws Exception {
		Player p = Example.step("world", Material.REDSTONE_BLOCK);
		// Expects an x of -2 from the facing x of -1 that step sets.
		assertEquals(-2, p.velocity.x, 0);
		assertEquals(1, p.velocity.y, 0);
		assertEquals(-999, p.fallDistance, 0);
		assertEquals(Sound.ENTITY_BAT_TAKEOFF, p.sound);
		// Air under the plate, or a world named world_nether, leaves velocity null, meaning no
		// launch.
		assertNull(Example.step("world", Material.AIR).velocity);
		assertNull(Example.step("world_nether", Material.REDSTONE_BLOCK).velocity);
	}

	@Test
	public void commandSendsUsageAndReloadsForOpsOnly() throws Exception {
		Player p = Example.step("world", Material.AIR);
		Command cmd = new Command("launchpad");
		String[] reload = {"reload"};
		// Together these two non-op calls add only the usage line to messages.
		Example.launchpad.onCommand(p, cmd, "launchpad", new String[0]);
		Example.launchpad.onCommand(p, cmd, "launchpad", reload);
		p.op = true;
		assertEquals(true, Example.launchpad.onCommand(p, cmd, "launchpad", reload));
		// The prefixes are ChatColor's red and green codes.
		assertEquals(List.of("\u00a7cUse: /launchpad reload", "\u00a7aConfig reloaded!"), p.messages);
	}
}
