// Bukkit stand-in
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.Files;
import java.util.*;
import java.util.logging.Logger;
import org.bukkit.entity.Player;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {

	protected File dataFolder;

	private Config config;

	/**
	 * Bukkit gives each plugin its own logger; this returns the global one.
	 */
	public Logger getLogger() {
		return Logger.getGlobal();
	}

	public File getDataFolder() {
		return dataFolder;
	}

	public Config getConfig() {
		if (config == null) {
			config = new Config();
			File file = new File(dataFolder, "config.yml");
			if (file.exists()) {
				try {
					config.putAll(new Yaml().load(Files.readString(file.toPath())));
				} catch (IOException e) {
					throw new UncheckedIOException(e);
				}
			}
		}
		return config;
	}

	public void saveConfig() {
		dataFolder.mkdirs();
		try {
			Files.writeString(new File(dataFolder, "config.yml").toPath(), new Yaml().dump(getConfig()));
		} catch (IOException e) {
			getLogger().severe(e.toString());
		}
	}

	public class Config extends LinkedHashMap<String, Object> {

		public Config options() {
			return this;
		}

		public void copyDefaults(boolean copy) {
			if (copy) {
				new Yaml().<Map<String, Object>>load(getClass().getResourceAsStream("/config.yml")).forEach(this::putIfAbsent);
			}
		}

		/**
		 * Keys are flat here, so dotted paths don't reach nested sections as they do in Bukkit.
		 */
		public String getString(String path) {
			return (String) get(path);
		}

		public List<String> getStringList(String path) {
			return (List<String>) getOrDefault(path, List.of());
		}
	}

	public static void main(String[] args) {
		var plugin = new Main.Main_2();
		plugin.dataFolder = new File(args[0]);
		plugin.onEnable();
		for (String name : Arrays.copyOfRange(args, 1, args.length)) {
			plugin.onCommand(new Player(), () -> name, name, new String[0]);
		}
		plugin.onDisable();
	}
}
