package cz.Norbetec.Launchpad;

import org.bukkit.plugin.java.JavaPlugin;

public class Launchpad extends JavaPlugin{

    public static Launchpad plugin;

    @Override
    public void onEnable() {
        // Writes the bundled config only if none exists, so the getConfig reads elsewhere find the
        // keys.
        this.saveDefaultConfig();
        // Set before the listener is registered, because the listener and API reach config only
        // through this field.
        plugin = this;
        this.getServer().getPluginManager().registerEvents(new LaunchpadEvents(), this);
    }

    public void onDisbale() {
    }
}
