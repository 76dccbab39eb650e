/*
 * Launches a player through LaunchpadAPI when they stand on the configured plate block above the
 * configured base block, checked on every move.
 */
package cz.Norbetec.Launchpad;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;

public class LaunchpadEvents implements Listener {
    @EventHandler
    public void launch(PlayerMoveEvent e) {
        Player p = e.getPlayer();
        Location loc = p.getLocation();
        // Block two below the player's feet must match the configured base block
        loc.setY(loc.getY()-2);
        // Both config entries are read and parsed on each move, and Material.valueOf throws if an
        // entry is missing or is not an exact Material constant name.
        if (p.getLocation().getBlock().getType() == Material.valueOf(Launchpad.plugin.getConfig().getString("Plate")) && loc.getBlock().getType() == Material.valueOf(Launchpad.plugin.getConfig().getString("Under-block"))) {
            LaunchpadAPI.launchPlayer(p);
        }
    }
}
