package cz.Norbetec.Launchpad;

import org.bukkit.Sound;
import org.bukkit.entity.Player;

public class LaunchpadAPI {
    public static void launchPlayer(Player p) {
        int i1 = Launchpad.plugin.getConfig().getInt("Power");
        int i2 =  Launchpad.plugin.getConfig().getInt("Up-Power");

        // Large negative fall distance keeps the player from taking fall damage after the launch
        p.setFallDistance(-999);
        // Power scales the look direction, then setY overwrites the vertical part with Up-Power,
        // so looking down still launches upward.
        p.setVelocity(p.getLocation().getDirection().multiply(i1).setY(i2));
        // Sound.valueOf throws IllegalArgumentException when the configured name is not a Sound
        // constant.
        p.playSound(p.getLocation(), Sound.valueOf(Launchpad.plugin.getConfig().getString("Sound")), 1F, 1F);
    }
}
