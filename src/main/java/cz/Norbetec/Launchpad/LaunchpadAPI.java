package cz.Norbetec.Launchpad;

import org.bukkit.Sound;
import org.bukkit.entity.Player;

public class LaunchpadAPI {

	public static void launchPlayer(Player p) {
		if (!Launchpad.plugin.getConfig().getStringList("DisabledWorlds").contains(p.getWorld().getName())) {
		int power = Launchpad.plugin.getConfig().getInt("Power");
		int upPower = Launchpad.plugin.getConfig().getInt("Up-Power");
		// negative fall distance keeps the player from taking fall damage after the launch
		p.setFallDistance(-999);
		// Up-Power replaces the vertical part rather than adding to it, so looking straight down
		// still launches upward.
		p.setVelocity(p.getLocation().getDirection().multiply(power).setY(upPower));
		// The config value must match a Sound constant name exactly, or valueOf throws.
		p.playSound(p.getLocation(), Sound.valueOf(Launchpad.plugin.getConfig().getString("Sound")), 1, 1);
		}
	}
}
