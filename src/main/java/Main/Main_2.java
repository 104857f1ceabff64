/*
 * Bukkit plugin that shows players the help rows from its config on the help or ? command, playing
 * a configured sound with each row, and writes config defaults on enable.
 */
package Main;

import java.io.File;
import java.util.List;

import org.bukkit.ChatColor;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main_2 extends JavaPlugin {

	public void onEnable() {

		getLogger().info("§8§m+----------------------------+");
		getLogger().info(" ");
		getLogger().info("  CHM has been §aEnabled");
		getLogger().info(" ");
		getLogger().info("§8§m+----------------------------+");
		
		File config = new File(this.getDataFolder(), "config.yml");
		// Defaults are copied only when config.yml is missing, so an existing file keeps its own
		// values when saveConfig writes.
		if (!config.exists()) {
			this.getConfig().options().copyDefaults(true);
		}
		
		saveConfig();
	}

	public void onDisable() {

		getLogger().info("§8§m+----------------------------+");
		getLogger().info(" ");
		getLogger().info("  CHM has been §cDisabled");
		getLogger().info(" ");
		getLogger().info("§8§m+----------------------------+");
	}

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Each "Rows" entry is one message; an empty list sends nothing, and senders that are not
		// players get nothing.
		List<String> list = this.getConfig().getStringList("Rows");
		for (String row : list) {
			if (sender instanceof Player) {
				Player p = (Player) sender;
				if (cmd.getName().equalsIgnoreCase("help")) {
					// "help" sends raw text, while "?" uses sendMessage; both translate & colour
					// codes first.
					p.sendRawMessage(ChatColor.translateAlternateColorCodes('&', row));
					// Sound.valueOf throws when the configured "Sound" name matches no Sound
					// constant.
					p.playSound(p.getLocation(), Sound.valueOf(getConfig().getString("Sound")), 1, 1);
				}
				if (cmd.getName().equalsIgnoreCase("?")) {
					p.sendMessage(ChatColor.translateAlternateColorCodes('&', row));
					p.playSound(p.getLocation(), Sound.valueOf(getConfig().getString("Sound")), 1, 1);
				}
			}
		}
		// Returning true marks the command handled, so Bukkit sends no usage text.
		return true;
	}
}
