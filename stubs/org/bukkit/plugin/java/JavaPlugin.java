// Bukkit stand-in: the host sets server and command.
package org.bukkit.plugin.java;

import java.util.List;
import java.util.Map;
import org.bukkit.Server;
import org.bukkit.command.PluginCommand;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	public Server server;
	public PluginCommand command;
	Map<String, List<String>> config = new Yaml().load(getClass().getResourceAsStream("/config.yml"));
	public Server getServer() { return server; }
	/**
	 * Name ignored; every name gives the same command.
	 */
	public PluginCommand getCommand(String name) { return command; }
	public FileConfiguration getConfig() { return config::get; }
	/**
	 * Writes nothing here.
	 */
	public void saveConfig() {}
}
