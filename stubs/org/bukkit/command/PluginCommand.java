// Bukkit stand-in.
package org.bukkit.command;

/**
 * An interface here, while Bukkit's PluginCommand is a class.
 */
public interface PluginCommand {
	void setExecutor(CommandExecutor executor);
}
