/*
 * Bukkit plugin entry point: it writes the default config, publishes its instance in a static
 * field for the launch code, registers the listener, and handles the reload subcommand.
 */
package cz.Norbetec.Launchpad;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class Launchpad extends JavaPlugin{

	public static Launchpad plugin;
	
	@Override
	public void onEnable() {
		saveDefaultConfig();
		// Set before the listener is registered, because launch code reads the config through this
		// field.
		plugin = this;
		getServer().getPluginManager().registerEvents(new LaunchpadEvents(), this);
	}
	public void onDisable() {
		
	}
	public boolean onCommand(CommandSender s, Command cmd, String label, String[] args) {
		if (cmd.getName().equalsIgnoreCase("launchpad")) {
			if (args.length > 0){
				// Unknown subcommands, or reload without the permission, get no reply at all.
				if (args[0].equalsIgnoreCase("reload") && s.hasPermission("Launchpad.reload")) {
					reloadConfig();
					s.sendMessage(ChatColor.GREEN + "Config reloaded!");
				}
			}
			else {
				s.sendMessage(ChatColor.RED + "Use: /launchpad reload");
			}
		}
		// Always true, so Bukkit never prints the command's usage text.
		return true;
	}
}
